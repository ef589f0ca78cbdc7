// Stub server, families "quality control" and "statistics": the trauma-centre quality view
// assembled from a patient's stored sections, completeness, time-order and abnormal-interval
// checks by the rules in data/dicts.json, and charts and indicators computed over the stored
// patients of a hospital.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds request paths to handlers in register. Each handler reads one patient, or the hospital's
 * patients, from the shared store, and reads its rule tables from the dictionary data.
 * Completeness goes through rules, which picks the required-field list by the patient's category
 * and falls back to list "1", and through filled, which resolves score:, media:, dotted section
 * keys, or plain time and base keys. integrity turns the filled count into a truncated percentage,
 * and canReport, reportable, the rule tip, the view and the indicators all reuse it. Statistics
 * first narrow patients by hospital and time range in patients, then bucket them in chart or
 * evaluate nested definitions through indicator and test.
 */
final class Quality {
    private static final String[] SECTIONS = {"checkList", "cohesionList", "fillList", "hospitalAcceptsList", "hospitalDiagnosis",
            "otherRecordsList", "outDiagnoseList", "outcomeList", "rescueMeasuresList", "salvageList", "sourceList"};

    private Quality() {}

    static JsonArray page(JsonArray all, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = (Math.max(page, 1) - 1) * size; i < Math.min(all.size(), Math.max(page, 1) * size); i++) out.add(all.get(i));
        return out;
    }

    // ---- rules over one patient ----

    /** Whether a required item of the completeness rules is filled for the patient. */
    static boolean filled(StubServer s, Store.Patient p, JsonObject item) {
        String key = Json.s(item, "key");
        if (key.startsWith("score:")) return Scores.latest(s.store, p, key.substring(6)) != null;
        if (key.startsWith("media:")) return Patients.of(s).media(p, key.substring(6), "PatientInfoBean.ImgInfo").size() > 0;
        int dot = key.indexOf('.');
        if (dot > 0) return Json.filled(p.section(key.substring(0, dot)), key.substring(dot + 1));
        return Json.filled(p.times, key) || Json.filled(p.base, key);
    }

    private static List<JsonObject> rules(StubServer s, Store.Patient p) {
        JsonObject all = s.store.dicts.getAsJsonObject("required_fields");
        String cat = Long.toString(Json.l(p.base, "mpds_category_id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all.getAsJsonArray(all.has(cat) ? cat : "1")) out.add(e.getAsJsonObject());
        return out;
    }

    /** The completeness of the record in percent. */
    static int integrity(StubServer s, Store.Patient p) {
        List<JsonObject> rules = rules(s, p);
        int done = 0;
        for (JsonObject r : rules) if (filled(s, p, r)) done++;
        return rules.isEmpty() ? 100 : done * 100 / rules.size();
    }

    /** The first pair of record times in the wrong order, as a message; null when all are in order. */
    static String timeOrder(StubServer s, JsonObject times) {
        for (JsonElement e : s.store.dicts.getAsJsonArray("time_order")) {
            JsonObject r = e.getAsJsonObject();
            long a = Json.time(Json.s(times, Json.s(r, "before"))), b = Json.time(Json.s(times, Json.s(r, "after")));
            if (a > 0 && b > 0 && a > b) return Json.s(r, "before_name") + "不能晚于" + Json.s(r, "after_name");
        }
        return null;
    }

    static int reportable(StubServer s, int hospitalId) {
        int n = 0;
        for (Store.Patient p : s.store.patients.values())
            if (p.hospitalId == hospitalId && Json.l(p.base, "report_state") != 1 && integrity(s, p) >= 100) n++;
        return n;
    }

    static long minutes(JsonObject times, String from, String to) {
        long a = Json.time(Json.s(times, from)), b = Json.time(Json.s(times, to));
        return a > 0 && b >= a ? (b - a) / 60 : -1;
    }

    // ---- registration ----

    static void register(StubServer s) {
        for (String path : new String[]{"wechat/v17/emergency/emergencyList", "wechat/jiangxi/v3/emergency/emergencyList"})
            s.on(path, r -> emergencyList(s, r, r.patient()));
        s.on("wechat/v3/scoreList", r -> Scores.scoreList(s, r.patient()));
        s.on("wechat/v8/quality/patientBaseInfo", r -> {
            Store.Patient p = r.patient();
            JsonObject b = Patients.of(s).baseView(p);
            b.addProperty("injury_level", Json.s(b, "injury_level_name"));
            b.addProperty("injury_level_id", Json.s(p.base, "injury_level"));
            return b;
        });
        s.on("wechat/v17/patient/checkPageRequired", r -> {
            Store.Patient p = r.patient();
            JsonObject out = new JsonObject();
            for (String page : s.shapes.fields("CheckPageRequiredBean")) out.addProperty(page, true);
            for (JsonObject rule : rules(s, p)) if (!filled(s, p, rule)) out.addProperty(Json.s(rule, "page"), false);
            return out;
        });
        s.on("wechat/v7/report/canReport", r -> {
            Store.Patient p = r.patient();
            return Json.obj("canReport", Json.l(p.base, "report_state") != 1 && integrity(s, p) >= 100, "patientName", Json.s(p.base, "patient_name"));
        });
        s.on("wechat/v17/quality/showRuleTip", r -> {
            JsonObject tip = s.store.dicts.getAsJsonObject("rule_tip");
            Store.Patient p = r.patient();
            long since = Json.time(Json.s(tip, "since"));
            boolean show = since > 0 && p.created < since && Json.l(p.base, "report_state") != 1 && integrity(s, p) < 100;
            return Json.obj("isShow", show, "msg", show ? Json.s(tip, "msg") : "");
        });
        for (String[] prov : new String[][]{{"jiangxi", "jx"}, {"shanxi", "sx"}}) {
            s.on("wechat/" + prov[0] + "/v1/quality/abnormalList", r -> abnormal(s, r.patient(), prov[1], null));
            s.on("wechat/" + prov[0] + "/v1/quality/checkQualityAbnormal", r -> abnormal(s, r.patient(), prov[1], r.p));
            s.on("wechat/" + prov[0] + "/v1/quality/saveAbnormalDescription", r -> {
                JsonObject d = r.patient().section(prov[1] + "_abnormal_description");
                d.addProperty(r.s("quality_key"), r.s("description"));
                return new JsonObject();
            });
        }

        // statistics over the hospital's patients
        s.on("wechat/v11/data/iss", r -> chart(s, r, "iss"));
        s.on("wechat/v11/data/ageGroup", r -> chart(s, r, "age_group"));
        s.on("wechat/v11/data/age", r -> chart(s, r, "age"));
        s.on("wechat/v11/data/sex", r -> chart(s, r, "sex"));
        s.on("wechat/v11/data/patient", r -> chart(s, r, "source"));
        s.on("app/v1/data/count", r -> count(s, r));
        s.on("app/v1/data/mpds", r -> {
            Map<String, Integer> n = new LinkedHashMap<>();
            for (JsonElement e : s.store.dicts.getAsJsonArray("mpds")) n.put(Json.s(e.getAsJsonObject(), "mpds_category_name"), 0);
            for (Store.Patient p : patients(s, r, "start_time", "end_time", "1"))
                n.merge(Patients.of(s).categoryName(Json.l(p.base, "mpds_category_id")), 1, Integer::sum);
            JsonArray out = new JsonArray();
            n.forEach((k, v) -> { if (!k.isEmpty()) out.add(Json.obj("text", k, "num", Integer.toString(v))); });
            return out;
        });
        s.on("wechat/v4/qualityDataLastTime", r -> {
            long first = -1, last = -1;
            for (Store.Patient p : s.store.patients.values())
                if (p.hospitalId == r.hospital()) { first = first < 0 ? p.created : Math.min(first, p.created); last = Math.max(last, p.created); }
            return Json.obj("start_time", first < 0 ? "" : Json.fmt(first).substring(0, 10), "end_time", last < 0 ? "" : Json.fmt(last).substring(0, 10),
                    "prompt_content", first < 0 ? "暂无数据" : "数据统计截至 " + Json.fmt(last).substring(0, 10));
        });
        s.on("wechat/v4/sixteenQualityData", r -> indicators(s, r, "indicators16"));
        s.on("wechat/v4/nineteenQualityData", r -> indicators(s, r, "indicators19"));
        s.on("wechat/jiangxi/v1/quality/qualityStatistic", r -> {
            JsonObject all = indicators(s, r, "indicators16");
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonElement> e : all.entrySet()) {
                JsonObject i = e.getValue().getAsJsonObject();
                out.add(Json.obj("qcObjectName", "创伤患者", "metricName", i.get("norm"), "definitionName", i.get("definition"),
                        "hospitalValue", i.get("hospital_avg"), "provinceValue", i.get("country_avg")));
            }
            return out;
        });
    }

    // ---- the quality view of one patient ----

    static JsonObject emergencyList(StubServer s, StubServer.Req r, Store.Patient p) {
        Patients pt = Patients.of(s);
        JsonObject o = new JsonObject();
        for (String sec : SECTIONS) {
            String cls = "EmergencyListBean." + Character.toUpperCase(sec.charAt(0)) + sec.substring(1);
            o.add(sec, pt.view(p, p.section(sec), cls));
        }
        JsonObject outcome = o.getAsJsonObject("outcomeList");
        JsonObject ward = outcome.has("hospitalizedList") && outcome.get("hospitalizedList").isJsonObject() ? outcome.getAsJsonObject("hospitalizedList") : new JsonObject();
        // The ward's name from its id, the days from admission to discharge as the app's editors count them, and
        // admitted (1) when the outcome stored is 住院 (7) and the record says nothing else.
        JsonObject h = s.store.hospital(p.hospitalId);
        String wardName = h == null ? "" : Accounts.deptName(h, Json.s(ward, "departmentId"));
        if (!wardName.isEmpty()) ward.addProperty("departTitle", wardName);
        ward.addProperty("hospitalDayTime", days(Json.s(ward, "startTime"), Json.s(ward, "closeTime")));
        if (Json.l(ward, "isHospital") == 0) ward.addProperty("isHospital", Json.s(outcome, "outCome").equals("7") ? "1" : "0");
        outcome.add("hospitalizedList", ward);
        o.add("hospitalizedList", pt.view(p, ward, "EmergencyListBean.HospitalizedList"));
        o.add("icuList", pt.view(p, outcome.has("icuList") && outcome.get("icuList").isJsonObject()
                ? outcome.getAsJsonObject("icuList") : new JsonObject(), "EmergencyListBean.IcuList"));
        JsonObject accepts = o.getAsJsonObject("hospitalAcceptsList");
        long pre = minutes(p.times, "emergency_call_time", "arrive_emergency_time");
        long stay = minutes(p.times, "arrive_emergency_time", "leave_emergency_time");
        accepts.addProperty("preHospitalTime", pre < 0 ? "" : Long.toString(pre));
        accepts.addProperty("residenceTime", stay < 0 ? "" : Long.toString(stay));
        accepts.addProperty("isShowPreHospitalTime", Json.s(p.base, "source_category").equals("1") ? 1 : 0);
        o.addProperty("integrity", Integer.toString(integrity(s, p)));
        o.add("scoreList", Scores.scoreList(s, p));
        o.add("vitalInfo", pt.view(p, p.section("vital_2"), "PreHospitalInfoBean.VitalInfo"));
        o.add("outpatientEmergencyMedicalImage", pt.media(p, "outpatient", "PatientInfoBean.ImgInfo"));
        o.add("hospitalizedCasesImage", pt.media(p, "hospitalized", "PatientInfoBean.ImgInfo"));
        return o;
    }

    /** Days between two times, each division rounded to two places as the app does; "" without both. */
    static String days(String from, String to) {
        long a = Json.time(from), b = Json.time(to);
        if (a < 0 || b < 0) return "";
        BigDecimal d = BigDecimal.valueOf(b - a);
        for (int unit : new int[]{60, 60, 24}) d = d.divide(BigDecimal.valueOf(unit), 2, RoundingMode.HALF_UP);
        return d.signum() < 0 ? "0" : d.toPlainString();
    }

    /** Each interval rule of the province with its value and whether it exceeds the limit. */
    static JsonObject abnormal(StubServer s, Store.Patient p, String prov, JsonObject check) {
        JsonObject times = p.times.deepCopy();
        if (check != null)
            for (Map.Entry<String, JsonElement> e : check.entrySet())
                if (Patients.isTime(Patients.key(e.getKey())) && e.getValue().isJsonPrimitive()) times.add(Patients.key(e.getKey()), e.getValue());
        JsonObject notes = p.section(prov + "_abnormal_description");
        JsonObject out = new JsonObject();
        int sort = 1;
        for (Map.Entry<String, JsonElement> e : s.store.dicts.getAsJsonObject("abnormal_rules").entrySet()) {
            JsonObject rule = e.getValue().getAsJsonObject();
            if (!rule.getAsJsonArray("provinces").toString().contains(prov)) continue;
            long m = minutes(times, Json.s(rule, "from"), Json.s(rule, "to"));
            boolean bad = m >= 0 && m > Json.l(rule, "max_minutes");
            out.add(e.getKey(), Json.obj("quality_key", e.getKey(), "index", rule.get("index"), "sort", Integer.toString(sort++),
                    "is_abnormal", bad ? 1 : 0, "description", Json.s(notes, e.getKey())));
        }
        return out;
    }

    // ---- statistics ----

    /** The hospital's patients created (or, for timeType 2, arrived or reported) within the request's range. */
    static List<Store.Patient> patients(StubServer s, StubServer.Req r, String fromKey, String toKey, String timeType) {
        long from = Json.time(r.s(fromKey)), to = Json.time(r.s(toKey));
        if (to > 0 && r.s(toKey).trim().length() <= 10) to += 86399;
        List<Store.Patient> out = new ArrayList<>();
        for (Store.Patient p : s.store.patients.values()) {
            if (p.hospitalId != r.hospital()) continue;
            // time type 2: statistic_type 1 counts by reporting time, otherwise by arrival at the emergency department
            long when = !timeType.equals("2") ? p.created : r.s("statistic_type").equals("1")
                    ? Json.time(Json.s(p.base, "report_time")) : Json.time(Json.s(p.times, "arrive_emergency_time"));
            if ((from > 0 && (when < 0 || when < from)) || (to > 0 && (when < 0 || when > to))) continue;
            out.add(p);
        }
        return out;
    }

    static int age(Store.Patient p) {
        String a = Json.s(p.base, "age");
        if (a.isEmpty()) return Json.filled(p.base, "age_month") || Json.filled(p.base, "age_day") ? 0 : -1;
        return (int) Json.l(p.base, "age");
    }

    private static JsonObject chart(StubServer s, StubServer.Req r, String kind) {
        JsonObject spec = s.store.dicts.getAsJsonObject("charts").getAsJsonObject(kind);
        JsonArray buckets = spec.getAsJsonArray("buckets");
        int[] n = new int[buckets.size()];
        for (Store.Patient p : patients(s, r, "start_time", "end_time", "1")) {
            String v;
            switch (kind) {
                case "iss": JsonObject iss = Scores.latest(s.store, p, "iss"); v = iss == null ? "" : Json.s(iss, "count"); break;
                case "sex": v = Json.s(p.base, "gender"); break;
                case "source": v = Json.s(p.base, "source_category"); break;
                default: int a = age(p); v = a < 0 ? "" : Integer.toString(a);
            }
            for (int i = 0; i < buckets.size(); i++) {
                JsonObject b = buckets.get(i).getAsJsonObject();
                boolean hit = b.has("values") ? ("," + Json.s(b.get("values")) + ",").contains("," + v + ",") && !v.isEmpty()
                        : !v.isEmpty() && Json.l(Json.tree(v)) >= Json.l(b, "min") && Json.l(Json.tree(v)) <= Json.l(b, "max");
                if (b.has("empty") && v.isEmpty()) hit = true;
                if (hit) { n[i]++; break; }
            }
        }
        int total = 0;
        for (int x : n) total += x;
        JsonArray data = new JsonArray(), labels = new JsonArray();
        for (int i = 0; i < buckets.size(); i++) {
            String name = Json.s(buckets.get(i).getAsJsonObject(), "name");
            labels.add(name);
            String pct = total == 0 ? "0" : String.format("%.1f", n[i] * 100.0 / total);
            data.add(Json.obj("name", name, "value", Integer.toString(n[i]), "label", Json.obj("formatter", name + " " + n[i] + "人 (" + pct + "%)")));
        }
        return Json.obj("data", data, "dataLabel", labels, "colors", s.store.dicts.get("chart_colors"));
    }

    /** The total and the number of patients created in each of the last twelve months. */
    private static JsonObject count(StubServer s, StubServer.Req r) {
        LocalDate now = LocalDate.now();
        JsonArray months = new JsonArray(), counts = new JsonArray();
        int total = 0;
        int[] n = new int[12];
        for (Store.Patient p : s.store.patients.values()) {
            if (p.hospitalId != r.hospital()) continue;
            total++;
            LocalDate d = Instant.ofEpochSecond(p.created).atZone(ZoneId.systemDefault()).toLocalDate();
            int back = (now.getYear() - d.getYear()) * 12 + now.getMonthValue() - d.getMonthValue();
            if (back >= 0 && back < 12) n[11 - back]++;
        }
        for (int i = 0; i < 12; i++) {
            months.add(now.minusMonths(11 - i).getMonthValue());
            counts.add((double) n[i]);
        }
        return Json.obj("count", Json.obj("count", total), "new_data", Json.obj("key1", months, "key2", counts));
    }

    /** Quality indicators as the data file defines them, computed over the patients in range. */
    private static JsonObject indicators(StubServer s, StubServer.Req r, String set) {
        List<Store.Patient> ps = patients(s, r, "searchStartTime", "searchEndTime", r.s("timeType"));
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : s.store.dicts.getAsJsonObject(set).entrySet()) out.add(e.getKey(), indicator(s, ps, e.getValue().getAsJsonObject()));
        return out;
    }

    private static JsonObject indicator(StubServer s, List<Store.Patient> ps, JsonObject def) {
        if (!def.has("kind")) {
            JsonObject group = new JsonObject();
            for (Map.Entry<String, JsonElement> e : def.entrySet())
                group.add(e.getKey(), e.getValue().isJsonObject() ? indicator(s, ps, e.getValue().getAsJsonObject()) : e.getValue());
            return group;
        }
        String value;
        List<Store.Patient> among = new ArrayList<>();
        for (Store.Patient p : ps) if (!def.has("among") || test(s, p, def.getAsJsonObject("among"))) among.add(p);
        switch (Json.s(def, "kind")) {
            case "count": {
                int n = 0;
                for (Store.Patient p : among) if (!def.has("where") || test(s, p, def.getAsJsonObject("where"))) n++;
                value = Integer.toString(n);
                break;
            }
            case "rate": {
                int n = 0;
                for (Store.Patient p : among) if (test(s, p, def.getAsJsonObject("where"))) n++;
                value = among.isEmpty() ? "0" : String.format("%.1f", n * 100.0 / among.size());
                break;
            }
            case "avg_minutes": {
                long sum = 0, n = 0;
                for (Store.Patient p : among) {
                    long m = minutes(p.times, Json.s(def, "from"), Json.s(def, "to"));
                    if (m >= 0) { sum += m; n++; }
                }
                value = n == 0 ? "0" : String.format("%.1f", (double) sum / n);
                break;
            }
            default: { // average of a number kept in the base record or section, or of completeness
                double sum = 0;
                int n = 0;
                for (Store.Patient p : among) {
                    String k = Json.s(def, "of");
                    double v = k.equals("integrity") ? integrity(s, p) : k.contains(".") ? Json.d(p.section(k.substring(0, k.indexOf('.'))).get(k.substring(k.indexOf('.') + 1))) : Json.d(p.base.get(k));
                    sum += v;
                    n++;
                }
                value = n == 0 ? "0" : String.format("%.1f", sum / n);
            }
        }
        return Json.obj("norm", def.get("norm"), "definition", def.get("definition"), "hospital_avg", value, "country_avg", def.get("country_avg"));
    }

    /** A predicate of the indicator definitions: filled, equals, score_at_least or all. */
    private static boolean test(StubServer s, Store.Patient p, JsonObject w) {
        if (w.has("all")) {
            for (JsonElement e : w.getAsJsonArray("all")) if (!test(s, p, e.getAsJsonObject())) return false;
            return true;
        }
        if (w.has("filled")) return filled(s, p, Json.obj("key", w.get("filled")));
        if (w.has("score_at_least")) {
            JsonObject sc = Scores.latest(s.store, p, Json.s(w, "score"));
            return sc != null && Json.l(sc, "count") >= Json.l(w, "score_at_least");
        }
        if (w.has("equals")) {
            String k = Json.s(w, "equals");
            String v = k.contains(".") ? Json.s(p.section(k.substring(0, k.indexOf('.'))), k.substring(k.indexOf('.') + 1)) : Json.s(p.base, k);
            return ("," + Json.s(w.get("in")) + ",").contains("," + v + ",");
        }
        return false;
    }
}

// Stub server, families "trauma scores" (GCS, TI, ISS/AIS) and "stroke scores" (FAST, GCS, LAPSS,
// CPSS, NIHSS, mRS) and the chest-pain assessment: every submission is kept in order with its
// id, time and evaluator; totals and grades are recomputed here from the items sent; the forms
// come from data/forms.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Requests are routed by register to handlers that all share store.scores, a per-patient and
 * per-type list kept in save order. A save first checks the items: ranged items are summed, while
 * screening scales count their answers of 1. Then add stamps a deep copy of the body with id,
 * patient, event, count, grade and time and appends it; once report_state is 1 it refuses instead.
 * Reads treat the last element as newest, either alone (latest) or by walking the list backwards.
 * Deletes drop either the last record or the ISS record whose id matches.
 */
final class Scores {
    private Scores() {}

    /** The newest record of a score type, or null. */
    static JsonObject latest(Store store, Store.Patient p, String type) {
        JsonArray a = store.scores(p.id, type);
        return a.size() == 0 ? null : a.get(a.size() - 1).getAsJsonObject();
    }

    /** The grade text for a total from data/forms.json "grades" (first band whose max is not exceeded). */
    static String grade(Store store, String type, long count) {
        JsonObject grades = store.forms.getAsJsonObject("grades");
        if (!grades.has(type)) return "";
        for (JsonElement e : grades.getAsJsonArray(type)) if (count <= Json.l(e.getAsJsonObject(), "max")) return Json.s(e.getAsJsonObject(), "text");
        return "";
    }

    private static JsonObject add(StubServer.Req r, Store.Patient p, String type, JsonObject record, long count) {
        if (Json.l(p.base, "report_state") == 1) throw new StubServer.Fail("患者已上报，不能修改");
        JsonObject rec = record.deepCopy();
        for (String k : Patients.ADDRESS) rec.remove(k);
        rec.addProperty("id", r.server().store.id());
        rec.addProperty("patient_id", p.id);
        rec.addProperty("event_id", p.eventId);
        rec.addProperty("count", Long.toString(count));
        rec.addProperty("result", grade(r.server().store, type, count));
        rec.addProperty("time", Json.fmt(Json.now()));
        if (!Json.filled(rec, "create_people")) rec.addProperty("create_people", Json.filled(rec, "evaluator") ? Json.s(rec, "evaluator") : Json.s(r.me(), "doctor_name"));
        r.server().store.scores(p.id, type).add(rec);
        r.message = "保存成功";
        return rec;
    }

    /** Sums the item values, each checked against the range given for it. */
    private static long sum(JsonObject body, String[] keys, int[] min, int[] max) {
        long total = 0;
        for (int i = 0; i < keys.length; i++) {
            long v = Json.l(body, keys[i]);
            if (!Json.filled(body, keys[i]) || v < min[i] || v > max[i]) throw new StubServer.Fail("请完成全部评分项");
            total += v;
        }
        return total;
    }

    /** ISS: the sum of squares of the three highest body-region AIS values; any AIS of 6 gives 75. */
    static long iss(JsonArray regions) {
        List<Long> ais = new ArrayList<>();
        for (JsonElement e : regions) ais.add(regionAis(e.getAsJsonObject()));
        ais.sort((a, b) -> Long.compare(b, a));
        if (!ais.isEmpty() && ais.get(0) >= 6) return 75;
        long s = 0;
        for (int i = 0; i < Math.min(3, ais.size()); i++) s += ais.get(i) * ais.get(i);
        return Math.min(75, s);
    }

    /** A body region's AIS: the highest checked item, else the value the app computed. */
    static long regionAis(JsonObject region) {
        long max = -1;
        if (region.has("childList") && region.get("childList").isJsonArray())
            for (JsonElement c : region.getAsJsonArray("childList"))
                if (c.getAsJsonObject().has("grandChildList") && c.getAsJsonObject().get("grandChildList").isJsonArray())
                    for (JsonElement g : c.getAsJsonObject().getAsJsonArray("grandChildList"))
                        if (Json.s(g.getAsJsonObject(), "check").equals("1")) max = Math.max(max, Json.l(g.getAsJsonObject(), "value"));
        return max >= 0 ? max : Json.l(region, "issValue");
    }

    static JsonObject scoreList(StubServer s, Store.Patient p) {
        JsonObject gcs = latest(s.store, p, "gcs"), ti = latest(s.store, p, "ti"), iss = latest(s.store, p, "iss");
        return Json.obj("patientId", Integer.toString(p.id), "hospitalId", Integer.toString(p.hospitalId),
                "gcsScore", gcs == null ? "" : Json.s(gcs, "count"), "tiScore", ti == null ? "" : Json.s(ti, "count"),
                "issScore", iss == null ? "" : Json.s(iss, "count"), "aisScore", iss == null ? "" : Json.s(iss, "aisValue"));
    }

    /** A record's summary; type "1" holds only its result, "2" its AIS regions too (get_iss opens them). No record yet: an
     *  empty result, which the score tab reads as "not scored" (it shows the start button). */
    private static JsonObject summary(JsonObject rec) {
        boolean regions = rec != null && rec.has("list") && rec.get("list").isJsonArray() && rec.getAsJsonArray("list").size() > 0;
        return rec == null ? Json.obj("result", "") : Json.obj("id", rec.get("id"), "count", rec.get("count"), "result", rec.get("result"),
                "time", rec.get("time"), "create_people", rec.get("create_people"), "type", regions ? "2" : "1",
                "iss_count", rec.has("aisValue") ? rec.get("count") : Json.tree(""), "ais_count", rec.has("aisValue") ? rec.get("aisValue") : Json.tree(""));
    }

    private static boolean removeLatest(Store store, Store.Patient p, String type) {
        JsonArray a = store.scores(p.id, type);
        if (a.size() == 0) return false;
        a.remove(a.size() - 1);
        return true;
    }

    static void register(StubServer s) {
        Store st = s.store;
        // trauma: GCS, TI, ISS/AIS
        s.on("app/v1/score/gcs_formdata", r -> st.forms.get("gcs_formdata"));
        s.on("common/v2/score/ti_data", r -> st.forms.get("ti_formdata"));
        s.on("wechat/v2/score/iss_formdata", r -> st.forms.get("iss_formdata"));
        s.on("app/v1/score/iss_formdata", r -> st.forms.get("iss_formdata_v1"));
        s.on("wechat/v17/score/save_gcs", r -> {
            long c = sum(r.p, new String[]{"eye", "lang", "sport"}, new int[]{1, 1, 1}, new int[]{4, 5, 6});
            return add(r, r.patient(), "gcs", r.p, c);
        });
        s.on("wechat/v17/score/save_ti", r -> {
            String[] items = {"region", "type", "surface", "loop", "centre", "breathe"};
            long c = sum(r.p, items, new int[]{0, 0, 0, 0, 0, 0}, new int[]{6, 6, 6, 6, 6, 6});
            return add(r, r.patient(), "ti", r.p, c);
        });
        s.on("wechat/v17/score/save_iss", r -> {
            JsonArray regions = r.list("list");
            long c = regions.size() > 0 ? iss(regions) : r.l("issValue");
            long ais = 0;
            for (JsonElement e : regions) ais = Math.max(ais, regionAis(e.getAsJsonObject()));
            JsonObject body = r.p.deepCopy();
            body.addProperty("aisValue", Long.toString(regions.size() > 0 ? ais : r.l("aisValue")));
            body.addProperty("issValue", Long.toString(c));
            return add(r, r.patient(), "iss", body, c);
        });
        s.on("wechat/v17/score/deleteGcs", r -> { if (!removeLatest(st, r.patient(), "gcs")) throw new StubServer.Fail("暂无GCS评分"); return new JsonObject(); });
        s.on("wechat/v17/score/deleteTi", r -> { if (!removeLatest(st, r.patient(), "ti")) throw new StubServer.Fail("暂无TI评分"); return new JsonObject(); });
        s.on("wechat/v17/iss/deleteIssInfo", r -> {
            for (JsonArray a : st.scores.values())
                for (int i = 0; i < a.size(); i++) if (Json.s(a.get(i).getAsJsonObject(), "id").equals(r.s("id")) && a.get(i).getAsJsonObject().has("issValue")) { a.remove(i); return new JsonObject(); }
            throw new StubServer.Fail("评分不存在");
        });
        s.on("app/v1/score/get_gcs", r -> {
            JsonObject g = latest(st, r.patient(), "gcs");
            return g == null ? new JsonObject() : g;
        });
        s.on("common/v2/score/get_ti", r -> {
            JsonObject t = latest(st, r.patient(), "ti");
            JsonObject info = t == null ? new JsonObject() : t.deepCopy();
            if (t != null) { info.addProperty("add_time", Json.s(t, "time")); info.addProperty("update_time", Json.s(t, "time")); }
            return Json.obj("version", 2, "new", Json.obj("info", info, "score", t == null ? new JsonObject()
                    : Json.obj("add_time", t.get("time"), "count", t.get("count"), "result", t.get("result"))), "old", new JsonObject());
        });
        s.on("wechat/v2/score/get_iss", r -> {
            for (JsonArray a : st.scores.values())
                for (JsonElement e : a) if (Json.s(e.getAsJsonObject(), "id").equals(r.s("id")) && e.getAsJsonObject().has("issValue")) {
                    JsonObject rec = e.getAsJsonObject();
                    JsonArray list = rec.has("list") && rec.get("list").isJsonArray() ? rec.getAsJsonArray("list").deepCopy() : new JsonArray();
                    for (JsonElement l : list) l.getAsJsonObject().addProperty("create_people", Json.s(rec, "create_people"));
                    return list;
                }
            return st.forms.get("iss_formdata");
        });
        s.on("wechat/v17/score/info", r -> {
            Store.Patient p = r.patient();
            JsonArray iss = new JsonArray();
            for (JsonElement e : st.scores(p.id, "iss")) iss.add(summary(e.getAsJsonObject()));
            return Json.obj("iss_info", iss, "gcs_info", summary(latest(st, p, "gcs")), "ti_info", summary(latest(st, p, "ti")),
                    "pre_hospital_death", Json.b(p.base, "is_die") && Json.time(Json.s(p.times, "die_time")) > 0
                            && Json.time(Json.s(p.times, "die_time")) < Math.max(0, Json.time(Json.s(p.times, "arrive_emergency_time"))));
        });

        // stroke scales
        String[][] forms = {{"yq/stroke/fast/getFormData", "fast_form"}, {"yq/stroke/gcs/getGcsFormTable", "stroke_gcs_form"},
                {"wechat/v9/apoplexy/getLapssFormData", "lapss_form"}, {"wechat/v10/apoplexy/getLapssFormData", "lapss_form"},
                {"wechat/v9/apoplexy/getCpssFormData", "cpss_form"}, {"wechat/v9/chestPain/getAssessFormData", "assess_form"}};
        for (String[] f : forms) s.on(f[0], r -> st.forms.get(f[1]));
        s.on("yq/stroke/score/template", r -> {
            String type = r.has("score_type") ? r.s("score_type") : "mrs";
            JsonObject t = st.forms.getAsJsonObject("templates");
            if (!t.has(type)) throw new StubServer.Fail("评分类型不存在");
            return new StubServer.Typed(t.get(type), Json.tree(type.equals("nihss") ? "@NihssFormBean" : "@ScoreTemplateBean"));
        });
        // path, score type, item keys; a scale is positive (count > 0) when an item shows a deficit
        Object[][] scales = {
                {"yq/stroke/fast/save", "fast", new String[]{"facial_paralysis", "upper_limb_weakness", "language_change", "strabismus", "agnosia_ignore"}},
                {"wechat/v9/apoplexy/saveCpssInfo", "cpss", new String[]{"face", "arm", "speech"}},
                {"wechat/v9/apoplexy/saveLapssInfo", "lapss", new String[]{"age_range", "has_epilepsy_history", "symptom_last_time", "move_condition", "blood_condition", "summary"}},
                {"wechat/v10/apoplexy/saveLapssInfo", "lapss", new String[]{"age_range", "has_epilepsy_history", "symptom_last_time", "move_condition", "blood_condition", "summary"}},
        };
        for (Object[] sc : scales)
            s.on((String) sc[0], r -> {
                String[] keys = (String[]) sc[2];
                long positive = 0, answered = 0;
                for (String k : keys) if (Json.filled(r.p, k)) { answered++; if (Json.l(r.p, k) == 1) positive++; }
                if (answered == 0) throw new StubServer.Fail("请完成评分");
                String type = (String) sc[1];
                // LAPSS is positive only when every criterion is met; the others when any deficit shows
                long c = type.equals("lapss") ? (positive == keys.length ? 1 : 0) : positive;
                JsonObject rec = add(r, r.patient(), type, r.p, c);
                rec.addProperty("is_tested", "1");
                return new JsonObject();
            });
        s.on("yq/stroke/gcs/save", r -> {
            long c = sum(r.p, new String[]{"eye", "lang", "sport"}, new int[]{1, 1, 1}, new int[]{4, 5, 6});
            add(r, r.patient(), "stroke_gcs", r.p, c);
            return new JsonObject();
        });
        s.on("yq/stroke/score/scoreAdd", r -> {
            String type = r.s("score_type");
            long c;
            if (type.equals("nihss")) {
                JsonElement items = r.p.get("items_json");
                if (items != null && items.isJsonPrimitive()) items = com.google.gson.JsonParser.parseString(items.getAsString());
                if (items == null || !items.isJsonObject()) throw new StubServer.Fail("请完成评分");
                c = 0;
                int answered = 0;
                for (Map.Entry<String, JsonElement> e : items.getAsJsonObject().entrySet())
                    if (!e.getKey().endsWith("_desc") && Json.s(e.getValue()).matches("\\d+")) { c += Json.l(e.getValue()); answered++; }
                if (answered == 0) throw new StubServer.Fail("请完成评分");
            } else if (type.equals("mrs")) {
                c = r.l("value");
                if (!r.has("value") || c < 0 || c > 6) throw new StubServer.Fail("请选择mRS评分");
            } else throw new StubServer.Fail("评分类型不存在");
            JsonObject body = r.p.deepCopy();
            body.addProperty("value", Long.toString(c));
            body.addProperty("score_time", Json.fmt(Json.now()));
            add(r, r.patient(), type, body, c);
            return new JsonObject();
        });
        String[][] histories = {{"yq/stroke/assessment/fastRecords", "fast", "FAST评分"}, {"yq/stroke/assessment/cpssRecords", "cpss", "CPSS评分"},
                {"yq/stroke/assessment/lapssRecords", "lapss", "LAPSS评分"}, {"yq/stroke/assessment/gcsRecords", "stroke_gcs", "GCS评分"}};
        for (String[] h : histories) s.on(h[0], r -> history(st, r.patient(), h[1], h[2]));
        s.on("yq/stroke/score/scoreHistory", r -> {
            String type = r.s("score_type");
            JsonArray out = new JsonArray();
            JsonArray all = st.scores(r.patient().id, type);
            for (int i = all.size() - 1; i >= 0; i--) out.add(all.get(i));
            return new StubServer.Typed(out, Json.tree(List.of(type.equals("nihss") ? "@NihssAddBean" : "@SaveMrsSoore")));
        });
        s.on("yq/stroke/case/preHospitalScore", r -> {
            Store.Patient p = r.patient();
            JsonObject out = new JsonObject();
            for (String[] h : histories) {
                JsonArray a = history(st, p, h[1], h[2]);
                out.add(h[1].equals("stroke_gcs") ? "gcs" : h[1], a.size() > 0 ? a.get(0) : Json.obj("title", h[2], "is_tested", "0", "info", null));
            }
            for (String t : new String[]{"nihss", "mrs"}) {
                JsonArray list = new JsonArray();
                JsonArray all = st.scores(p.id, t);
                for (int i = all.size() - 1; i >= 0; i--) list.add(all.get(i));
                JsonObject last = latest(st, p, t);
                out.add(t, Json.obj("title", t.toUpperCase() + "评分", "describe", last == null ? "" : Json.s(last, "result"), "list", list));
            }
            return out;
        });

        // earlier stroke and chest-pain screens: the record as saved, newest first in lists
        s.on("wechat/v9/apoplexy/getCpssInfo", r -> { JsonObject x = latest(st, r.patient(), "cpss"); return x == null ? new JsonObject() : x; });
        s.on("wechat/v9/apoplexy/getLapssInfo", r -> { JsonObject x = latest(st, r.patient(), "lapss"); return x == null ? new JsonObject() : x; });
        for (String t : new String[]{"Nihss", "Mrs"}) {
            String type = "v9_" + t.toLowerCase();
            s.on("wechat/v9/apoplexy/save" + t + "Info", r -> {
                long c = 0;
                for (JsonElement e : r.list("data")) c += Json.l(e.getAsJsonObject(), "value");
                if (t.equals("Mrs")) c = r.l("value");
                add(r, r.patient(), type, r.p, c);
                return new JsonObject();
            });
            s.on("wechat/v9/apoplexy/get" + t + "List", r -> {
                JsonArray out = new JsonArray();
                JsonArray all = st.scores(r.patient().id, type);
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonObject x = all.get(i).getAsJsonObject();
                    out.add(Json.obj("id", x.get("id"), "patient_id", x.get("patient_id"), "record_time", x.get("time"), "count", x.get("count"), "patient_condition", x.get("count")));
                }
                return out;
            });
            s.on("wechat/v9/apoplexy/get" + t + "Info", r -> {
                for (JsonElement e : st.scores(r.patient().id, type)) if (Json.s(e.getAsJsonObject(), "id").equals(r.s("id"))) return e;
                throw new StubServer.Fail("评分不存在");
            });
        }
    }

    /** A stroke scale's records, newest first, with the items listed as text. */
    static JsonArray history(Store st, Store.Patient p, String type, String title) {
        JsonArray out = new JsonArray();
        JsonArray all = st.scores(p.id, type);
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject x = all.get(i).getAsJsonObject();
            JsonArray items = new JsonArray();
            for (Map.Entry<String, JsonElement> e : x.entrySet())
                if (e.getValue().isJsonPrimitive() && !List.of("id", "patient_id", "event_id", "count", "result", "time", "create_people", "is_tested").contains(e.getKey()))
                    items.add(e.getKey() + ":" + Json.s(e.getValue()));
            out.add(Json.obj("title", title, "count", x.get("count"), "result", x.get("result"), "describe", x.get("result"),
                    "date", x.get("time"), "create_people", x.get("create_people"), "platform", "App", "is_tested", "1", "info", x, "list", items));
        }
        return out;
    }
}

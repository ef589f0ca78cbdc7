// Stub server, families "patients", "uploads and OCR", "in-hospital record and turnover" and the
// section saves of the chest-pain, stroke and quality-control records. Each patient keeps one
// base record and one map of times that every save updates, plus the sections as they were
// sent; every read returns a section under the names it was saved with, with the base fields
// and times filled in from the latest save, so all screens show the same patient.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Patients {
    /** Request keys that address a record rather than belong to it. */
    static final Set<String> ADDRESS = Set.of("hospital_id", "hospitalId", "patient_id", "patientId", "event_id", "eventId",
            "doctor_id", "doctorId", "save_status");
    private static final Set<String> NOT_BASE = Set.of("hospital_id", "patient_id", "event_id", "save_status", "type", "status",
            "id", "add_time", "create_time", "update_time", "delete_time", "patient_code", "temp_patient_id", "upload_status",
            "from_hospital_id", "hospital_name", "create_doctor_id", "create_doctor_name", "is_role", "can_update", "report_state",
            "report_time", "is_report", "finish_score", "is_finish", "is_complete", "is_new", "source", "doctor_id");
    private static final Set<String> NOT_TIMES = Set.of("add_time", "create_time", "update_time", "delete_time", "start_time",
            "close_time", "end_time", "report_time", "live_time", "sign_time", "time");
    private static final Map<String, String> ALIAS = Map.ofEntries(
            Map.entry("idCardNumber", "IDCard_number"), Map.entry("idCardAddress", "IDCard_address"),
            Map.entry("idCardDetail", "IDCard_detail_address"), Map.entry("categoryId", "mpds_category_id"),
            Map.entry("sourceCategoryId", "source_category"), Map.entry("sourceInfoId", "source_category_info"),
            Map.entry("sourceCategoryTitle", "source_category_name"), Map.entry("sourceInfoTitle", "source_category_info_name"),
            Map.entry("attendingDoctor", "jz_doctor"), Map.entry("attendingNurse", "jz_nurse"),
            Map.entry("deathTime", "die_time"), Map.entry("death_time", "die_time"), Map.entry("isDeath", "is_die"),
            Map.entry("first_mc_time", "first_medical_contact_time"), Map.entry("injury_level_id", "injury_level"),
            Map.entry("ambulance_leave_scene_time", "leave_scene_time"), Map.entry("ambulance_arrive_scene_time", "arrive_scene_time"),
            Map.entry("hospital_out_time", "leave_emergency_time"), Map.entry("completeCtTime", "quick_ct_time"),
            Map.entry("completeChestTime", "check_chest_time"), Map.entry("completeBasinTime", "check_basin_time"),
            Map.entry("completeFastTime", "check_fast_time"), Map.entry("startAirwayTime", "airway_time"),
            Map.entry("startExecutionTime", "execution_start_time"), Map.entry("closeExecutionTime", "execution_end_time"),
            Map.entry("venousAccessStarTime", "venous_access_start_time"), Map.entry("outcome_leave_time", "leave_emergency_time"));

    final StubServer server;
    final Store store;
    final Set<String> baseKeys = new HashSet<>();

    private Patients(StubServer s) {
        server = s;
        store = s.store;
        for (String c : new String[]{"CreatePatientBean", "ChestPainEditPatientBean", "SavePatientReceptionBean", "SavePatientBean",
                "PatientInfoBean.PatientInfo", "CommonBaseBean"})
            for (String f : s.shapes.fields(c)) if (!NOT_BASE.contains(f) && !isTime(f)) baseKeys.add(f);
        baseKeys.addAll(List.of("is_die", "mpds_category_id", "height", "weight"));
    }

    static Patients of(StubServer s) { return s.patients; }

    static String key(String field) {
        String a = ALIAS.get(field);
        return a != null ? a : Json.snake(field);
    }

    static boolean isTime(String k) { return k.endsWith("_time") && !NOT_TIMES.contains(k); }

    /** Copies what a save carries for the patient as a whole into its base record and times. */
    void absorb(Store.Patient p, JsonObject params) {
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            if (ADDRESS.contains(e.getKey())) continue;
            String k = key(e.getKey());
            if (isTime(k) && e.getValue().isJsonPrimitive()) p.times.add(k, e.getValue());
            else if (baseKeys.contains(k)) p.base.add(k, e.getValue());
        }
        JsonObject mpds = p.base.has("mpds_info") && p.base.get("mpds_info").isJsonObject() ? p.base.getAsJsonObject("mpds_info") : null;
        JsonObject other = p.base.has("other_mpds_info") && p.base.get("other_mpds_info").isJsonObject() ? p.base.getAsJsonObject("other_mpds_info") : null;
        long cat = mpds == null ? 0 : Json.l(mpds, "mpds_category_id");
        if (cat == 0 && other != null) cat = Json.l(other, "mpds_category_id");
        if (cat != 0 && !params.has("mpds_category_id") && !params.has("categoryId")) p.base.addProperty("mpds_category_id", cat);
    }

    /** A stored section seen through a bean class: base fields and times come from the latest save. */
    JsonObject view(Store.Patient p, JsonObject section, String cls) {
        JsonObject out = section == null ? new JsonObject() : section.deepCopy();
        Set<String> fields = new LinkedHashSet<>(server.shapes.fields(cls));
        fields.addAll(out.keySet());
        JsonObject base = baseView(p);
        for (String f : fields) {
            String k = key(f);
            if (p.times.has(k)) out.add(f, p.times.get(k));
            else if (baseKeys.contains(k) && base.has(k)) out.add(f, base.get(k));
            else if (!out.has(f) && base.has(k)) out.add(f, base.get(k));
        }
        out.addProperty(fields.contains("patientId") ? "patientId" : "patient_id", Integer.toString(p.id));
        out.addProperty(fields.contains("hospitalId") ? "hospitalId" : "hospital_id", Integer.toString(p.hospitalId));
        return out;
    }

    /** The base record with ids, times and the names of the coded values filled in. */
    JsonObject baseView(Store.Patient p) {
        JsonObject b = p.base.deepCopy();
        Json.merge(b, p.times);
        b.addProperty("patient_id", p.id);
        b.addProperty("event_id", p.eventId);
        b.addProperty("hospital_id", p.hospitalId);
        b.addProperty("from_hospital_id", p.hospitalId);
        b.addProperty("create_doctor_id", p.creatorId);
        JsonObject creator = store.doctor(p.creatorId);
        b.addProperty("create_doctor_name", creator == null ? "" : Json.s(creator, "doctor_name"));
        b.addProperty("add_time", Json.fmt(p.created));
        b.addProperty("create_time", p.created);
        JsonObject h = store.hospital(p.hospitalId);
        b.addProperty("hospital_name", h == null ? "" : Json.s(h, "hospital_name"));
        String src = Json.s(b, "source_category");
        for (JsonElement e : store.dicts.getAsJsonArray("sources")) {
            JsonObject o = e.getAsJsonObject();
            if (!Json.s(o, "id").equals(src)) continue;
            b.addProperty("source_category_name", Json.s(o, "name"));
            for (JsonElement c : o.getAsJsonArray("child"))
                if (Json.s(c.getAsJsonObject(), "id").equals(Json.s(b, "source_category_info")) && !Json.filled(b, "source_category_info_name"))
                    b.addProperty("source_category_info_name", Json.s(c.getAsJsonObject(), "name"));
        }
        String level = Json.s(b, "injury_level");
        b.addProperty("injury_level_id", Json.l(b, "injury_level"));
        b.addProperty("injury_level_name", store.dictName("injury_levels", "injury_level_id", level, "name"));
        b.addProperty("mpds_name", mpdsText(b));
        names(b, "province_id", "city_id", "country_id", "province", "city", "area");
        names(b, "attack_province_id", "attack_city_id", "attack_area_id", "attack_province", "attack_city", "attack_area");
        b.addProperty("report_state", Json.l(p.base, "report_state") == 1 ? 1 : 0);
        b.addProperty("not_allow_modify", Json.l(p.base, "report_state") == 1);
        return b;
    }

    private void names(JsonObject b, String pk, String ck, String ak, String pn, String cn, String an) {
        String[][] spec = {{pk, "provinces", "province_id", "province_name", pn}, {ck, "cities", "city_id", "city_name", cn}, {ak, "areas", "area_id", "area_name", an}};
        for (String[] s : spec) {
            if (!Json.filled(b, s[0]) || Json.filled(b, s[4])) continue;
            for (JsonElement e : store.regions.getAsJsonArray(s[1]))
                if (Json.s(e.getAsJsonObject(), s[2]).equals(Json.s(b, s[0]))) b.addProperty(s[4], Json.s(e.getAsJsonObject(), s[3]));
        }
    }

    /** The category and syndrome names of the patient's MPDS choice. */
    String mpdsText(JsonObject b) {
        List<String> names = new ArrayList<>();
        for (String k : new String[]{"mpds_info", "other_mpds_info"}) {
            if (!b.has(k) || !b.get(k).isJsonObject()) continue;
            JsonObject m = b.getAsJsonObject(k);
            for (JsonElement e : store.dicts.getAsJsonArray("mpds")) {
                JsonObject c = e.getAsJsonObject();
                if (Json.l(c, "mpds_category_id") != Json.l(m, "mpds_category_id")) continue;
                for (JsonElement id : m.has("mpds_child_id") && m.get("mpds_child_id").isJsonArray() ? m.getAsJsonArray("mpds_child_id") : new JsonArray())
                    for (JsonElement ch : c.getAsJsonArray("mpds_child_id"))
                        if (Json.l(ch.getAsJsonObject(), "mpds_syndrome_id") == Json.l(id)) names.add(Json.s(ch.getAsJsonObject(), "mpds_syndrome_name"));
            }
        }
        if (Json.filled(b, "mpds_text")) names.add(Json.s(b, "mpds_text"));
        return String.join("、", names);
    }

    String categoryName(long id) { return store.dictName("mpds", "mpds_category_id", Long.toString(id), "mpds_category_name"); }

    // ---- registration ----

    static void register(StubServer s) {
        Patients f = new Patients(s);
        s.patients = f;
        s.on("wechat/v17/patient/app_create", f::create);
        s.on("wechat/v17/patient/list", f::list);
        s.on("wechat/v17/patient/repeatPatientList", f::repeats);
        s.on("wechat/v4/isExistPatientName", r -> {
            String name = r.s("patient_name").trim();
            for (Store.Patient p : s.store.patients.values())
                if (p.hospitalId == r.hospital() && !name.isEmpty() && Json.s(p.base, "patient_name").equals(name)) return Json.obj("is_exist", true);
            return Json.obj("is_exist", false);
        });
        s.on("wechat/v14/patient/detail", r -> f.baseView(r.patient()));
        s.on("wechat/v14/patient/info", r -> f.info(r.patient()));
        s.on("wechat/v15/patient/getPreHospitalInfo", r -> f.preHospital(r.patient()));
        s.on("wechat/v15/emergency/getMedicalList", r -> f.preHospital(r.patient()));
        s.on("common/patientRegistration/getBasicInfo", r -> {
            Store.Patient p = r.patient();
            JsonObject v = f.view(p, p.section("reception"), "CommonBaseBean");
            v.addProperty("can_update", Json.l(p.base, "report_state") == 1 ? "0" : "1");
            return v;
        });
        s.on("wechat/checkBirth", r -> {
            JsonObject age = ages(r.s("birth"));
            if (age == null) throw new StubServer.Fail("出生日期不正确");
            return age;
        });
        s.on("wechat/checkIdCard", r -> f.idCard(r.s("IDCard_number")));
        s.on("wechat/v10/times", r -> f.view(r.patient(), null, "TimelineBean"));
        s.on("wechat/v17/timeLines/yq", r -> f.timeLines(r.patient()));
        s.on("wechat/v17/timeLines/yqEditTime", r -> {
            Store.Patient p = r.patient();
            for (JsonElement e : s.store.dicts.getAsJsonArray("time_lines"))
                if (Json.s(e.getAsJsonObject(), "type").equals(r.s("type"))) {
                    f.save(r, p, null, Json.obj(Json.s(e.getAsJsonObject(), "key"), r.s("time")), true);
                    return new JsonArray();
                }
            throw new StubServer.Fail("时间类型不存在");
        });
        s.on("wechat/v17/patient/getVitalInfo", r -> {
            String source = r.has("source") ? r.s("source") : "1";
            JsonObject v = f.view(r.patient(), r.patient().section("vital_" + source), "PreHospitalInfoBean.VitalInfo");
            v.addProperty("source", Json.l(Json.tree(source)));
            return v;
        });
        s.on("wechat/v14/patient/checkVital", r -> Json.obj("type", f.vitalOutOfRange(r.p) ? "true" : "false"));
        s.on("wechat/v11/patient/getEcgInfo", r -> f.ecg(r));
        s.on("wechat/v13/physicalexam/get_physical_info", r -> f.view(r.patient(), r.patient().section("physical"), "PhysicalInfoBean"));
        s.on("wechat/v9/patient/getRemarksInfo", r -> f.view(r.patient(), r.patient().section("remarks"), "RemarksInfoBean"));
        s.on("app/v1/inner/info", r -> f.inner(r.patient()));
        s.on("common/v2/turnover/info", r -> f.turnover(r.patient()));
        s.on("wechat/v13/patient/checkTimesUnusual", r -> {
            JsonObject times = r.patient().times.deepCopy();
            for (Map.Entry<String, JsonElement> e : r.p.entrySet()) if (isTime(key(e.getKey()))) times.add(key(e.getKey()), e.getValue());
            String bad = Quality.timeOrder(s, times);
            return Json.obj("type", bad != null, "desc", bad == null ? "" : bad);
        });
        s.on("yq/chestPain/v3/case/info", r -> f.caseInfo(r.patient(), "cp_"));
        s.on("yq/stroke/v3/case/info", r -> f.caseInfo(r.patient(), "st_"));

        // section saves: path, section (null = base record and times only), final save?
        Object[][] saves = {
                {"app/v1/patient/save_basicdesc", "emr", true}, {"wechat/v11/emergency/medicalEditor", "emr", true},
                {"app/v1/patient/save_initdiagnose", "emr", true}, {"app/v1/patient/save_prehospitalrescuemeasure", "emr", true},
                {"wechat/v5/patient/save_prehospitalrescuemeasure", "emr", true}, {"wechat/v9/patient/saveEcgInfo", "ecg", true},
                {"wechat/v9/patient/saveRemarksInfo", "remarks", true}, {"wechat/v17/physicalexam/save_physical_info", "physical", true},
                {"wechat/v17/editAdmissionInfo", "reception", true}, {"wechat/v17/tempEditAdmissionInfo", "reception", false},
                {"common/patientRegistration/edit/patientReception", "reception", true},
                {"common/patientRegistration/edit/patient", null, true}, {"wechat/v3/patientEditor", null, true},
                {"wechat/v17/quality/editPatientBaseInfo", null, true}, {"wechat/v17/quality/tempEditPatientBaseInfo", null, false},
                {"wechat/v17/updateTime", null, true},
                {"app/v1/inner/save_time", "inner_time", true}, {"app/v1/inner/save_rescue", "inner_rescue", true},
                {"app/v1/inner/save_inspection", "inner_inspection", true}, {"app/v1/inner/save_inhospital", "inner_inhospital", true},
                {"app/v1/inner/save_diagnose", "inner_diagnose", true}, {"common/v2/turnover/save_info", "turnover", true},
                {"wechat/v13/emergency/diagnoseEditor", "hospitalDiagnosis", true}, {"wechat/v13/emergency/outDiagnoseEditor", "outDiagnoseList", true},
                {"wechat/v17/emergency/acceptsEditor", "hospitalAcceptsList", true}, {"wechat/v17/emergency/acceptsTempEditor", "hospitalAcceptsList", false},
                {"wechat/v17/emergency/checkEditor", "checkList", true}, {"wechat/v17/emergency/checkTempEditor", "checkList", false},
                {"wechat/jiangxi/v3/emergency/checkEditor", "checkList", true}, {"wechat/jiangxi/v3/emergency/checkTempEditor", "checkList", false},
                {"wechat/v17/emergency/rescueEditor", "rescueMeasuresList", true}, {"wechat/v17/emergency/rescueTempEditor", "rescueMeasuresList", false},
                {"wechat/jiangxi/v3/emergency/rescueEditor", "rescueMeasuresList", true}, {"wechat/jiangxi/v3/emergency/rescueTempEditor", "rescueMeasuresList", false},
                {"wechat/v17/emergency/preHospitalEditor", "sourceList", true}, {"wechat/v17/emergency/preHospitalTempEditor", "sourceList", false},
                {"wechat/v17/emergency/turnoverEditor", "outcomeList", true}, {"wechat/v17/emergency/outcomeTempEditor", "outcomeList", false},
                {"wechat/v17/hospitalized/hospitalInfoEditor", "outcomeList", true}, {"wechat/v17/hospitalized/hospitalInfoTempEditor", "outcomeList", false},
                {"wechat/v17/fillEditor", "fillList", true}, {"wechat/v17/fillTempEditor", "fillList", false},
                {"wechat/v3/otherRecordsEditor", "otherRecordsList", true}, {"wechat/jiangxi/v3/otherRecordsEditor", "otherRecordsList", true},
                {"wechat/jiangxi/v3/otherRecordsTempEditor", "otherRecordsList", false}, {"wechat/v3/salvageEditor", "salvageList", true},
                {"wechat/v9/chestPain/saveAssessInfo", "cp_assess", true},
        };
        for (Object[] sv : saves) s.on((String) sv[0], r -> { f.save(r, r.patient(), (String) sv[1], r.p, (Boolean) sv[2]); return new JsonArray(); });
        for (String[] c : new String[][]{{"chestPain", "cp_"}, {"stroke", "st_"}}) {
            for (String sec : new String[]{"editAdmission", "editMedicalHistory", "editPhysicalExamination", "editDiagnosis", "editTreatment", "editTransfer"})
                s.on("yq/" + c[0] + "/case/" + sec, r -> { f.save(r, r.patient(), c[1] + sec, r.p, true); return new JsonObject(); });
            s.on("yq/" + c[0] + "/v3/case/editAuxiliaryInspection", r -> { f.save(r, r.patient(), c[1] + "editAuxiliaryInspection", r.p, true); return new JsonObject(); });
        }
        s.on("wechat/v9/chestPain/getAssessInfo", r -> f.view(r.patient(), r.patient().section("cp_assess"), "AssessInfoBean"));
        s.on("wechat/v17/patient/save", r -> { f.saveList(r, true); return new JsonArray(); });
        s.on("wechat/v17/patient/tempSave", r -> { f.saveList(r, false); return new JsonArray(); });
        for (String[] v : new String[][]{{"wechat/v17/patient/saveVitalInfo", "t"}, {"wechat/v17/patient/tempSaveVitalInfo", ""},
                {"wechat/v17/emergency/saveVitalInfo", "t"}, {"wechat/v17/emergency/tempSaveVitalInfo", ""}})
            s.on(v[0], r -> { f.saveVitals(r, v[0].contains("emergency") ? "2" : r.has("source") ? r.s("source") : "1", !v[1].isEmpty()); return new JsonArray(); });
        s.on("wechat/v17/emergency/getVitalInfo", r -> {
            Store.Patient p = r.patient();
            JsonObject o = Json.obj("patientId", p.id, "hospitalId", p.hospitalId);
            for (String n : new String[]{"1", "2"})
                for (Map.Entry<String, JsonElement> e : p.section("vital_" + n).entrySet())
                    if (!e.getKey().endsWith("_vital_signs")) o.add(e.getKey() + "_" + n, e.getValue());
            // Pre-hospital signs are asked for when the patient came by ambulance (source 1), emergency signs always.
            o.addProperty("yq_vital_signs", Json.s(p.base, "source_category").equals("1"));
            o.addProperty("yn_vital_signs", true);
            return o;
        });

        // uploads
        s.on("app/v1/patient/upload", f::upload);
        s.on("app/v1/patient/delete_image", r -> f.deleteMedia(r.s("event_media_id")));
        s.on("eventVoice/delete", r -> f.deleteMedia(r.s("event_voice_id")));
        s.on("app/v1/user/upload", r -> {
            if (r.files.isEmpty()) throw new StubServer.Fail("请选择文件");
            StubServer.Upload u = r.files.get(0);
            Store.Blob b = s.store.saveFile(u.name, u.type, u.bytes);
            String url = r.url("files/" + b.id + "/" + b.name);
            if (r.s("type").equals("doctor")) r.me().addProperty("doctor_avatar", url); // "advice" images stay with the feedback
            return Json.obj("url", url, "event_media_id", b.id);
        });
        s.on("app/v1/user/idCodeocr", f::ocr);
    }

    // ---- saves ----

    /** Stores a save: the section as sent, and base fields and times into the patient record. */
    void save(StubServer.Req r, Store.Patient p, String section, JsonObject params, boolean fin) {
        if (Json.l(p.base, "report_state") == 1) throw new StubServer.Fail("患者已上报，不能修改");
        JsonObject clean = new JsonObject();
        for (Map.Entry<String, JsonElement> e : params.entrySet()) if (!ADDRESS.contains(e.getKey())) clean.add(e.getKey(), e.getValue());
        if (fin) {
            JsonObject times = p.times.deepCopy();
            for (Map.Entry<String, JsonElement> e : clean.entrySet()) if (isTime(key(e.getKey())) && e.getValue().isJsonPrimitive()) times.add(key(e.getKey()), e.getValue());
            String bad = Quality.timeOrder(server, times);
            if (bad != null) throw new StubServer.Fail(bad);
        }
        if (section != null) Json.merge(p.section(section), clean);
        absorb(p, clean);
        p.base.addProperty("update_time", Json.now());
        r.message = fin ? "保存成功" : "暂存成功";
    }

    /**
     * Vital signs: a pre-hospital (source 1) or emergency (source 2) record, or both at once when
     * the fields carry _1 and _2 suffixes (the quality-control form).
     */
    private void saveVitals(StubServer.Req r, String source, boolean fin) {
        Store.Patient p = r.patient();
        JsonObject one = new JsonObject(), two = new JsonObject();
        for (Map.Entry<String, JsonElement> e : r.p.entrySet()) {
            String k = e.getKey();
            if (k.matches(".+_[12]")) (k.endsWith("_1") ? one : two).add(k.substring(0, k.length() - 2), e.getValue());
        }
        if (one.size() + two.size() == 0) {
            if (fin && vitalOutOfRange(r.p)) throw new StubServer.Fail("生命体征数值超出范围");
            save(r, p, "vital_" + source, r.p, fin);
            return;
        }
        one.add("yq_vital_signs", r.p.get("yq_vital_signs"));
        two.add("yn_vital_signs", r.p.get("yn_vital_signs"));
        for (JsonObject part : new JsonObject[]{one, two})
            if (fin && (Json.b(part, "yq_vital_signs") || Json.b(part, "yn_vital_signs")) && vitalOutOfRange(part)) throw new StubServer.Fail("生命体征数值超出范围");
        save(r, p, "vital_1", one, fin);
        save(r, p, "vital_2", two, fin);
    }

    private void saveList(StubServer.Req r, boolean fin) {
        JsonElement list = r.p.get("list");
        JsonObject body = list == null ? new JsonObject() : list.isJsonObject() ? list.getAsJsonObject()
                : com.google.gson.JsonParser.parseString(Json.s(list)).getAsJsonObject();
        Store.Patient p = store.patients.get((int) (Json.l(body, "patient_id") != 0 ? Json.l(body, "patient_id") : r.l("patient_id")));
        if (p == null) throw new StubServer.Fail("患者不存在");
        if (fin) required(body, p);
        save(r, p, null, body, fin);
    }

    private void required(JsonObject b, Store.Patient p) {
        JsonObject merged = p.base.deepCopy();
        for (Map.Entry<String, JsonElement> e : b.entrySet()) merged.add(key(e.getKey()), e.getValue());
        if (!Json.filled(merged, "patient_name") && !Json.s(merged, "is_noname").equals("1")) throw new StubServer.Fail("请填写患者姓名");
        if (Json.s(merged, "credential_type").equals("1") && Json.filled(merged, "IDCard_number") && idCardAges(Json.s(merged, "IDCard_number")) == null)
            throw new StubServer.Fail("身份证号码不正确");
    }

    private Object create(StubServer.Req r) {
        int hospital = r.hospital();
        boolean member = false;
        for (JsonObject d : store.doctorsOf(r.session.mobile)) member |= Json.l(d, "hospital_id") == hospital;
        if (!member) throw new StubServer.Fail("无权在该医院建档");
        Store.Patient tmp = new Store.Patient();
        absorb(tmp, r.p);
        required(r.p, tmp);
        if (Json.l(tmp.base, "mpds_category_id") == 0) throw new StubServer.Fail("请选择病伤类型");
        Store.Patient p = store.newPatient(hospital, r.doctor());
        absorb(p, r.p);
        r.message = "创建成功";
        return baseView(p);
    }

    // ---- list ----

    private Object list(StubServer.Req r) {
        List<JsonObject> rows = new ArrayList<>();
        String q = r.s("name_or_id").trim();
        for (Store.Patient p : store.patients.values()) {
            if (p.hospitalId != r.hospital()) continue;
            JsonObject b = baseView(p);
            if (!q.isEmpty() && !Json.s(b, "patient_name").contains(q) && !Integer.toString(p.id).equals(q)
                    && !Json.s(b, "his_medical_card_no").equals(q) && !Json.s(b, "inpatient_no").equals(q)) continue;
            if (!match(r, "mpds_category_id", b, "mpds_category_id") || !match(r, "fromHospitalDept", b, "source_category")
                    || !match(r, "is_slt", b, "is_slt") || !match(r, "category_id", b, "source_category") || !traumaMatch(p, r.s("trauma_type"))) continue;
            if (r.has("injuryLevel") && !("," + r.s("injuryLevel") + ",").contains("," + Json.s(b, "injury_level") + ",")) continue;
            String report = r.s("report_state");
            if ((report.equals("1") && Json.l(b, "report_state") != 1) || (report.equals("2") && Json.l(b, "report_state") == 1)) continue;
            if (r.has("creatDoctorId") && !r.s("creatDoctorId").equals("0") && p.creatorId != r.i("creatDoctorId")) continue;
            // The list filters whole days, as its date labels show: a date with a time is cut to its day.
            String start = r.s("startTime").trim(), end = r.s("endTime").trim();
            if (start.matches("\\d{4}-\\d{2}-\\d{2} .*")) start = start.substring(0, 10);
            if (end.matches("\\d{4}-\\d{2}-\\d{2} .*")) end = end.substring(0, 10);
            long from = Json.time(start), to = Json.time(end);
            long when = r.s("time_type").equals("1") ? Json.time(Json.s(p.times, "arrive_emergency_time")) : p.created;
            if (from > 0 && (when < 0 || when < from)) continue;
            if (to > 0 && (when < 0 || when > to + (end.length() <= 10 ? 86399 : 0))) continue;
            long rf = Json.time(r.s("reportStartTime")), rt = Json.time(r.s("reportEndTime")), rep = Json.time(Json.s(p.base, "report_time"));
            if ((rf > 0 || rt > 0) && (rep < 0 || (rf > 0 && rep < rf) || (rt > 0 && rep > rt + 86399))) continue;
            int score = Quality.integrity(server, p);
            String fs = r.s("finishScoreType");
            if ((fs.equals("1") && score < 100) || (fs.equals("2") && score >= 100)) continue;
            if (r.has("death_types") && !("," + r.s("death_types") + ",").contains("," + deathPlace(p) + ",")) continue;
            if (r.has("turnover") && !("," + r.s("turnover") + ",").contains("," + Json.s(p.section("outcomeList"), "outCome") + ",")) continue;
            if (r.has("search_doctor_name") && !doctorMatch(p, b, r.s("search_doctor_name"), r.s("search_doctor_types"))) continue;
            rows.add(row(p, b, score));
        }
        Comparator<JsonObject> byTime = Comparator.comparingLong(o -> Json.l(o, "patient_id"));
        if (r.s("event_type").toLowerCase().contains("arrive")) byTime = Comparator.comparingLong(o -> Json.time(Json.s(o, "arrive_emergency_time")));
        rows.sort(r.s("event_type").toLowerCase().endsWith("asc") ? byTime : byTime.reversed());
        int page = r.has("page") ? Math.max(1, r.i("page")) : 1;
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(rows.size(), page * 10); i++) {
            JsonObject o = rows.get(i);
            o.addProperty("countNum", Integer.toString(rows.size()));
            o.addProperty("pageNum", page);
            out.add(o);
        }
        return out;
    }

    /** Where the patient died: 1 before reaching the hospital, 2 in the emergency department, 3 in hospital, 0 alive. */
    static int deathPlace(Store.Patient p) {
        long die = Json.time(Json.s(p.times, "die_time")), arrive = Json.time(Json.s(p.times, "arrive_emergency_time"));
        boolean dead = Json.b(p.base, "is_die") || die > 0 || Json.s(p.section("outcomeList"), "outCome").equals("4") || Json.s(p.section("turnover"), "outcome_code").equals("4");
        if (!dead) return 0;
        if (die > 0 && (arrive < 0 || die < arrive)) return 1;
        return Json.filled(p.section("outcomeList"), "hospital_time") || Json.filled(p.times, "hospital_time") ? 3 : 2;
    }

    /** trauma_type: 1 severe or 2 ISS of 16 and more, 3 an AIS of 3 and more, 4 injuries in two or more body regions. */
    private boolean traumaMatch(Store.Patient p, String type) {
        if (type.isEmpty() || type.equals("0")) return true;
        JsonObject iss = Scores.latest(store, p, "iss");
        if (iss == null) return false;
        int regions = 0;
        for (JsonElement e : iss.has("list") && iss.get("list").isJsonArray() ? iss.getAsJsonArray("list") : new JsonArray())
            if (Scores.regionAis(e.getAsJsonObject()) > 0) regions++;
        switch (type) {
            case "1": case "2": return Json.l(iss, "count") >= 16;
            case "3": return Json.l(iss, "aisValue") >= 3;
            default: return regions >= 2;
        }
    }

    private static boolean match(StubServer.Req r, String param, JsonObject b, String field) {
        String v = r.s(param).trim();
        return v.isEmpty() || v.equals("0") || ("," + v + ",").contains("," + Json.s(b, field) + ",");
    }

    /** search_doctor_types: 1 creator, 2 accompanying doctor, 3 nurse, 4 receiving doctor, 5 nurse, 6 filler, 7 outcome doctor. */
    private boolean doctorMatch(Store.Patient p, JsonObject b, String name, String types) {
        String[][] who = {{"1", Json.s(b, "create_doctor_name")}, {"2", Json.s(b, "doctor_name")}, {"3", Json.s(b, "nurse_name")},
                {"4", Json.s(b, "jz_doctor")}, {"5", Json.s(b, "jz_nurse")}, {"6", Json.s(p.section("turnover"), "finish_doctor_name")},
                {"7", Json.s(p.section("outcomeList"), "outComeDoctor")}};
        for (String[] w : who) if ((types.isEmpty() || ("," + types + ",").contains("," + w[0] + ",")) && w[1].contains(name)) return true;
        return false;
    }

    private JsonObject row(Store.Patient p, JsonObject b, int score) {
        JsonObject o = new JsonObject();
        for (String k : server.shapes.fields("PatientListBean")) if (b.has(k)) o.add(k, b.get(k));
        o.addProperty("injury_level", Json.s(b, "injury_level_name"));
        o.addProperty("injury_level_type", Json.l(b, "injury_level"));
        o.addProperty("mpds", Json.s(b, "mpds_name"));
        o.addProperty("mpds_type", categoryName(Json.l(b, "mpds_category_id")));
        o.addProperty("source", Json.s(b, "source_category_name"));
        o.addProperty("from_hospital", Json.s(b, "hospital_name"));
        o.addProperty("ageComplete", Json.filled(b, "age") || Json.filled(b, "age_month") || Json.filled(b, "age_day") ? "1" : "0");
        o.addProperty("finish_score", Integer.toString(score));
        JsonObject out = p.section("outcomeList");
        o.addProperty("is_die", Json.b(b, "is_die") || Json.s(out, "outCome").equals("4"));
        o.addProperty("is_transfer", Json.filled(out, "receivingHospital") ? "1" : "0");
        o.addProperty("to_hospital_name", Json.s(out, "receivingHospital"));
        o.addProperty("is_finish", Json.l(p.section("fillList"), "isFinish") == 1 || Json.s(p.section("turnover"), "is_finish").equals("1") ? "1" : "0");
        o.addProperty("report_state", Json.l(b, "report_state") == 1 ? "1" : "2");
        o.addProperty("is_role", 1);
        return o;
    }

    /** Patients of the hospital with the same name, sex and age (within a year), newest first. */
    private Object repeats(StubServer.Req r) {
        JsonArray data = new JsonArray();
        String name = r.s("patient_name").trim();
        List<Store.Patient> all = new ArrayList<>(store.patients.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Store.Patient p = all.get(i);
            JsonObject b = baseView(p);
            if (p.hospitalId != r.hospital() || name.isEmpty() || !Json.s(b, "patient_name").equals(name)) continue;
            if (r.has("gender") && !r.s("gender").equals("0") && Json.filled(b, "gender") && !Json.s(b, "gender").equals(r.s("gender"))) continue;
            if (r.has("age") && Json.filled(b, "age") && Math.abs(Json.l(b, "age") - r.l("age")) > 1) continue;
            if (r.has("mpds_category_id") && !r.s("mpds_category_id").equals("0") && Json.l(b, "mpds_category_id") != r.l("mpds_category_id")) continue;
            JsonObject d = new JsonObject();
            for (String k : server.shapes.fields("RepeatPatientBean.Data")) if (b.has(k)) d.add(k, b.get(k));
            d.addProperty("injury_level", Json.l(b, "injury_level"));
            d.addProperty("mpds_type", categoryName(Json.l(b, "mpds_category_id")));
            data.add(d);
        }
        return Json.obj("count", data.size(), "data", data);
    }

    // ---- composite reads ----

    JsonArray media(Store.Patient p, String kind, String cls) {
        JsonArray out = new JsonArray();
        for (JsonObject m : p.media) if (mediaKind(Json.s(m, "type")).equals(kind)) out.add(server.shapes.coerce(m, Json.tree("@" + cls)));
        return out;
    }

    static String mediaKind(String type) {
        String t = type.toLowerCase();
        if (t.contains("hospitalized")) return "hospitalized";
        if (t.contains("outpatient")) return "outpatient";
        if (t.contains("ecg") || t.contains("xdt") || t.contains("heart")) return "heart";
        if (t.contains("voice") || t.contains("audio")) return "voice";
        return "img";
    }

    private JsonObject info(Store.Patient p) {
        JsonObject o = new JsonObject();
        JsonObject info = view(p, null, "PatientInfoBean.PatientInfo");
        // The base-info tab shows injury_level as the level's name; injury_level_id keeps its id.
        info.addProperty("injury_level", store.dictName("injury_levels", "injury_level_id", Json.s(p.base, "injury_level"), "name"));
        o.add("patient_info", info);
        o.add("vital_info", view(p, p.section("vital_1"), "PatientInfoBean.VitalInfo"));
        JsonObject phys = p.section("physical");
        o.add("physical_exam_info", view(p, phys.has("physicalExamInfo") ? phys.getAsJsonObject("physicalExamInfo") : phys, "PatientInfoBean.PhysicalExamInfo"));
        o.add("emr_info", view(p, p.section("emr"), "PatientInfoBean.EmrInfo"));
        o.add("img_info", media(p, "img", "PatientInfoBean.ImgInfo"));
        o.add("heart_info", media(p, "heart", "PatientInfoBean.HeartInfo"));
        o.add("voice_info", media(p, "voice", "PatientInfoBean.VoiceInfo"));
        JsonObject b = baseView(p);
        o.add("mpds_info", b.has("mpds_info") ? b.get("mpds_info") : Json.obj("mpds_category_id", Json.l(b, "mpds_category_id")));
        if (b.has("other_mpds_info")) o.add("other_mpds_info", b.get("other_mpds_info"));
        o.add("time_info", view(p, null, "PatientInfoBean.TimeInfo"));
        o.add("chest_pain_basic_info", view(p, p.section("reception"), "PatientInfoBean.ChestPainBasicInfo"));
        return o;
    }

    private JsonObject preHospital(Store.Patient p) {
        JsonObject o = new JsonObject();
        o.addProperty("patient_id", Integer.toString(p.id));
        JsonObject emr = view(p, p.section("emr"), "PreHospitalInfoBean.EmrInfo");
        emr.addProperty("rescue_name", names("rescue_measures", "rm_id", "rm_name", emr.get("rescue_ids")));
        o.add("emr_info", emr);
        o.add("vital_info", view(p, p.section("vital_1"), "PreHospitalInfoBean.VitalInfo"));
        JsonObject phys = p.section("physical");
        o.add("physical_exam_info", view(p, phys.has("physicalExamInfo") ? phys.getAsJsonObject("physicalExamInfo") : new JsonObject(), "PreHospitalInfoBean.PhysicalExamInfo"));
        if (phys.has("traumaBleedInfo")) o.add("trauma_bleed_info", phys.get("traumaBleedInfo"));
        o.add("time_info", view(p, null, "PreHospitalInfoBean.TimeInfo"));
        o.add("img_info", media(p, "img", "PreHospitalInfoBean.ImgInfo"));
        o.add("heart_info", media(p, "heart", "PreHospitalInfoBean.HeartInfo"));
        o.add("voice_info", media(p, "voice", "PreHospitalInfoBean.VoiceInfo"));
        return o;
    }

    /** The names of the dictionary entries whose ids are listed, joined with commas. */
    String names(String dict, String idKey, String nameKey, JsonElement ids) {
        List<String> out = new ArrayList<>();
        if (ids != null && ids.isJsonArray())
            for (JsonElement id : ids.getAsJsonArray()) {
                String n = store.dictName(dict, idKey, Json.s(id), nameKey);
                if (!n.isEmpty()) out.add(n);
            }
        return String.join(",", out);
    }

    private JsonObject ecg(StubServer.Req r) {
        Store.Patient p = r.patient();
        JsonObject o = view(p, p.section("ecg"), "EcgInfoBean");
        JsonArray list = o.has("ecg_list") && o.get("ecg_list").isJsonArray() ? o.getAsJsonArray("ecg_list") : new JsonArray();
        for (JsonElement e : list) {
            JsonObject it = e.getAsJsonObject();
            Store.Blob b = store.files.get(Json.s(it, "ecg_img_id"));
            if (b != null) it.addProperty("url", r.url("files/" + b.id + "/" + b.name));
            it.addProperty("patient_id", p.id);
        }
        o.add("ecg_list", list);
        o.addProperty("patient_id", p.id);
        return o;
    }

    private JsonObject timeLines(Store.Patient p) {
        JsonArray lines = new JsonArray();
        boolean locked = Json.l(p.base, "report_state") == 1;
        for (JsonElement e : store.dicts.getAsJsonArray("time_lines")) {
            JsonObject t = e.getAsJsonObject();
            long cat = Json.l(p.base, "mpds_category_id");
            if (t.has("categories") && !t.getAsJsonArray("categories").toString().matches(".*\\b" + cat + "\\b.*")) continue;
            lines.add(Json.obj("name", t.get("name"), "time", Json.s(p.times, Json.s(t, "key")), "type", t.get("type"),
                    "canModify", !locked, "isRequire", Json.b(t, "isRequire")));
        }
        return Json.obj("timeLines", lines);
    }

    private JsonObject inner(Store.Patient p) {
        JsonObject o = new JsonObject();
        o.add("patient_info", view(p, null, "InnerInfoBean.PatientInfo"));
        JsonObject rescue = view(p, p.section("inner_rescue"), "InnerInfoBean.RescueInfo");
        rescue.addProperty("rescue_name", names("inner_rescues", "rm_id", "rm_name", rescue.get("rescue_ids")));
        rescue.addProperty("is_pneumonia_text", Json.s(rescue, "is_pneumonia").equals("1") ? "是" : Json.filled(rescue, "is_pneumonia") ? "否" : "");
        o.add("rescue_info", rescue);
        JsonObject insp = view(p, p.section("inner_inspection"), "InnerInfoBean.InspectionInfo");
        insp.addProperty("inspection_name", names("inner_inspections", "inspection_id", "inspection_name", insp.get("inspection_ids")));
        o.add("inspection_info", insp);
        o.add("diagnose_info", view(p, p.section("inner_diagnose"), "InnerInfoBean.DiagnoseInfo"));
        JsonObject time = view(p, p.section("inner_time"), "InnerInfoBean.TimeInfo");
        o.add("time_info", time);
        return o;
    }

    private JsonObject turnover(Store.Patient p) {
        JsonObject q = new JsonObject();
        for (String sec : new String[]{"inner_time", "inner_rescue", "inner_inspection", "inner_inhospital", "inner_diagnose"})
            Json.merge(q, p.section(sec));
        JsonObject quality = view(p, q, "TurnoverInfoBean.QualityInfo");
        quality.addProperty("id", p.id);
        JsonObject turn = view(p, p.section("turnover"), "TurnoverInfoBean.TurnInfo");
        turn.addProperty("turnover_id", p.id);
        turn.addProperty("outcome_code_text", store.dictName("outcomes", "value", Json.s(turn, "outcome_code"), "name"));
        turn.addProperty("treatment_result_code_text", store.dictName("treatment_results", "value", Json.s(turn, "treatment_result_code"), "name"));
        if (p.section("inner_diagnose").has("diagnose_desc")) turn.add("come_diagnose", p.section("inner_diagnose").get("diagnose_desc"));
        return Json.obj("quality_info", quality, "turn_info", turn);
    }

    /** The chest-pain or stroke case: every saved section merged, under its names and in camelCase too. */
    private JsonObject caseInfo(Store.Patient p, String prefix) {
        JsonObject all = baseView(p);
        for (Map.Entry<String, JsonObject> e : p.sections.entrySet()) if (e.getKey().startsWith(prefix)) Json.merge(all, e.getValue());
        Json.merge(all, p.times);
        all.add("img_info", media(p, "img", "PatientInfoBean.ImgInfo"));
        all.add("voice_info", media(p, "voice", "PatientInfoBean.VoiceInfo"));
        JsonArray heart = media(p, "heart", "PatientInfoBean.ImgInfo");
        if (all.has("ecg_monitoring_files") && all.get("ecg_monitoring_files").isJsonArray()) { // only the monitoring images the treatment saved
            Set<String> ids = new HashSet<>();
            for (JsonElement e : all.getAsJsonArray("ecg_monitoring_files")) ids.add(Json.s(e));
            heart = new JsonArray();
            for (JsonElement e : media(p, "heart", "PatientInfoBean.ImgInfo")) if (ids.contains(Json.s(e.getAsJsonObject(), "event_media_id"))) heart.add(e);
        }
        all.add("ecg_monitoring_urls", heart);
        // each ECG is saved with the media ids of its images (ecg_files) and read back with the images (ecg_urls)
        if (all.has("ecg_imgs") && all.get("ecg_imgs").isJsonArray()) {
            JsonArray ecgs = all.getAsJsonArray("ecg_imgs").deepCopy();
            for (JsonElement e : ecgs)
                if (e.isJsonObject() && e.getAsJsonObject().has("ecg_files") && e.getAsJsonObject().get("ecg_files").isJsonArray()) {
                    JsonArray urls = new JsonArray();
                    for (JsonElement id : e.getAsJsonObject().getAsJsonArray("ecg_files"))
                        for (JsonElement m : media(p, "heart", "PatientInfoBean.ImgInfo"))
                            if (Json.s(m.getAsJsonObject(), "event_media_id").equals(Json.s(id))) urls.add(m);
                    e.getAsJsonObject().add("ecg_urls", urls);
                }
            all.add("ecg_imgs", ecgs);
        }
        all.addProperty("can_update", Json.l(p.base, "report_state") == 1 ? "0" : "1");
        if (prefix.equals("cp_") && Json.filled(all, "attack_time_interval")) // the chest-pain dictionary's interval (name = code, value = text)
            for (JsonElement e : store.dicts.getAsJsonObject("chest_pain_dict").getAsJsonArray("attack_time_types"))
                if (Json.s(e.getAsJsonObject(), "name").equals(Json.s(all, "attack_time_interval")))
                    all.addProperty("attack_time_interval_name", Json.s(e.getAsJsonObject(), "value"));
        // the exam signs are saved as comma-joined codes and read back as lists (skinArr, ...)
        for (String k : new String[]{"skin", "heart_lungs", "abdomen", "lower_limbs", "vessels"})
            if (all.has(k) && all.get(k).isJsonPrimitive()) {
                JsonArray codes = new JsonArray();
                for (String v : all.get(k).getAsString().split(",")) if (!v.isEmpty()) codes.add(v);
                all.add(camel(k) + "Arr", codes);
            }
        // ICD diagnoses are saved as id/name and read back as value/label
        if (all.has("diagnosis") && all.get("diagnosis").isJsonArray()) {
            JsonArray diagnoses = all.getAsJsonArray("diagnosis").deepCopy();
            for (JsonElement e : diagnoses)
                if (e.isJsonObject() && e.getAsJsonObject().has("name") && !e.getAsJsonObject().has("label")) {
                    e.getAsJsonObject().addProperty("value", Json.s(e.getAsJsonObject(), "id"));
                    e.getAsJsonObject().add("label", e.getAsJsonObject().get("name"));
                }
            all.add("diagnosis", diagnoses);
        }
        // each drug group: its rows (an empty group one blank row), each with the group's drugs to choose from
        for (Map.Entry<String, JsonElement> g : store.dicts.getAsJsonObject(prefix.equals("st_") ? "stroke_drugs" : "chest_pain_drugs").entrySet()) {
            JsonObject group = g.getValue().getAsJsonObject();
            JsonArray rows = all.has(g.getKey()) && all.get(g.getKey()).isJsonArray() ? all.getAsJsonArray(g.getKey()).deepCopy() : new JsonArray();
            if (rows.size() == 0) rows.add(Json.obj("medication_category", Json.s(group, "category")));
            for (JsonElement row : rows) {
                row.getAsJsonObject().addProperty("medication_category_label", Json.s(group, "label"));
                row.getAsJsonObject().add("drug_dict", group.get("drugs"));
            }
            all.add(g.getKey(), rows);
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : all.entrySet()) {
            out.add(e.getKey(), e.getValue());
            String camel = camel(e.getKey());
            if (!all.has(camel)) out.add(camel, e.getValue());
        }
        return out;
    }

    static String camel(String snake) {
        StringBuilder b = new StringBuilder();
        boolean up = false;
        for (char c : snake.toCharArray()) {
            if (c == '_') up = true;
            else { b.append(up ? Character.toUpperCase(c) : c); up = false; }
        }
        return b.toString();
    }

    // ---- checks ----

    /** Vital signs outside what a living patient can show, or an empty record not marked as absent. */
    boolean vitalOutOfRange(JsonObject v) {
        double[][] limits = {{0, 300}, {0, 250}, {0, 300}, {20, 45}, {0, 80}, {0, 100}, {0, 50}, {0, 300}};
        String[] keys = {"systolic_pressure", "diastolic_pressure", "pulse", "temperature", "breathing_rate", "blood_oxygen_saturation", "blood_sugar", "heart_rate"};
        boolean any = false;
        for (int i = 0; i < keys.length; i++) {
            if (!Json.filled(v, keys[i])) continue;
            any = true;
            double x = Json.d(v.get(keys[i]));
            if (x < limits[i][0] || x > limits[i][1]) return true;
        }
        if (Json.filled(v, "systolic_pressure") && Json.filled(v, "diastolic_pressure")
                && Json.d(v.get("systolic_pressure")) < Json.d(v.get("diastolic_pressure"))) return true;
        return !any && Json.l(v, "absence_vital_signs") != 1 && !Json.s(v, "is_not_measurable").equals("1") && !Json.b(v, "yn_vital_signs");
    }

    /** Years, months and days from a birth date to today, with the app's age type. */
    static JsonObject ages(String birth) {
        LocalDate d;
        try { d = LocalDate.parse(birth.trim().substring(0, Math.min(10, birth.trim().length()))); } catch (DateTimeParseException | StringIndexOutOfBoundsException e) { return null; }
        if (d.isAfter(LocalDate.now())) return null;
        Period age = Period.between(d, LocalDate.now());
        String type = age.getYears() >= 6 ? "4" : age.getYears() == 0 && age.getMonths() == 0 && age.getDays() < 28 ? "2" : "3";
        return Json.obj("years", Integer.toString(age.getYears()), "months", Integer.toString(age.getMonths()),
                "days", Integer.toString(age.getDays()), "age_type", type);
    }

    /** The ages encoded in an 18-digit resident ID, or null when its date or check digit is wrong. */
    static JsonObject idCardAges(String id) {
        id = id.trim().toUpperCase();
        if (!id.matches("\\d{17}[\\dX]")) return null;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        if ("10X98765432".charAt(sum % 11) != id.charAt(17)) return null;
        return ages(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
    }

    private Object idCard(String number) {
        String id = number.trim().toUpperCase();
        JsonObject age = idCardAges(id);
        if (age == null) throw new StubServer.Fail("身份证号码不正确");
        JsonObject o = Json.obj("abandoned", "0", "length", "18", "checkBit", id.substring(17), "addressCode", id.substring(0, 6),
                "birthdayCode", id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14),
                "sex", (id.charAt(16) - '0') % 2 == 1 ? "1" : "2");
        Json.merge(o, age);
        int year = Integer.parseInt(id.substring(6, 10)), month = Integer.parseInt(id.substring(10, 12)), day = Integer.parseInt(id.substring(12, 14));
        o.addProperty("chineseZodiac", "鼠牛虎兔龙蛇马羊猴鸡狗猪".substring((year - 4) % 12, (year - 4) % 12 + 1));
        String[] signs = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
        int[] cut = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        o.addProperty("constellation", signs[day < cut[month - 1] ? month - 1 : month]);
        JsonArray tree = new JsonArray();
        String[][] levels = {{"provinces", "province_id", "province_name", id.substring(0, 2)}, {"cities", "city_id", "city_name", id.substring(0, 4)},
                {"areas", "area_id", "area_name", id.substring(0, 6)}};
        String[] outKeys = {"province_id", "city_id", "area_id"};
        for (int i = 0; i < 3; i++) {
            o.addProperty(outKeys[i], "");
            for (JsonElement e : store.regions.getAsJsonArray(levels[i][0]))
                if (Json.s(e.getAsJsonObject(), "gb").equals(levels[i][3])) {
                    o.addProperty(outKeys[i], Json.s(e.getAsJsonObject(), levels[i][1]));
                    tree.add(Json.s(e.getAsJsonObject(), levels[i][2]));
                }
        }
        o.add("addressTree", tree);
        StringBuilder address = new StringBuilder();
        for (JsonElement t : tree) address.append(t.getAsString());
        o.addProperty("address", address.toString());
        return o;
    }

    // ---- files ----

    private Object upload(StubServer.Req r) {
        Store.Patient p = r.patient();
        if (r.files.isEmpty()) throw new StubServer.Fail("请选择文件");
        StubServer.Upload u = r.files.get(0);
        Store.Blob b = store.saveFile(u.name, u.type, u.bytes);
        String url = r.url("files/" + b.id + "/" + b.name);
        int kind = u.type.startsWith("image/") || b.name.matches("(?i).*\\.(png|jpe?g|gif|webp|bmp)$") ? 1 : b.name.toLowerCase().endsWith(".pdf") ? 2 : 3;
        JsonObject m = Json.obj("event_media_id", Integer.parseInt(b.id), "event_voice_id", b.id, "patient_id", Integer.toString(p.id),
                "event_id", Integer.toString(p.eventId), "type", r.s("type"), "url", url, "datetime", Json.fmt(Json.now()),
                "image_url_type", kind, "status", "1", "create_time", Json.fmt(Json.now()));
        p.media.add(m);
        return m;
    }

    private Object deleteMedia(String id) {
        for (Store.Patient p : store.patients.values())
            if (p.media.removeIf(m -> Json.s(m, "event_media_id").equals(id))) {
                store.files.remove(id);
                return new JsonArray();
            }
        if (store.files.remove(id) == null) throw new StubServer.Fail("文件不存在");
        return new JsonArray();
    }

    /** Reads an ID card from an upload that holds its text (no image recognition here). */
    private Object ocr(StubServer.Req r) {
        if (r.files.isEmpty()) throw new StubServer.Fail("请选择图片");
        String text = new String(r.files.get(0).bytes, StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("(\\d{17}[\\dXx])").matcher(text);
        if (!m.find() || idCardAges(m.group(1)) == null) throw new StubServer.Fail("未能识别身份证信息");
        JsonObject card = (JsonObject) idCard(m.group(1));
        Matcher name = Pattern.compile("姓名\\s*[:：]?\\s*(\\S+)").matcher(text);
        Matcher addr = Pattern.compile("住址\\s*[:：]?\\s*(\\S+)").matcher(text);
        JsonArray tree = card.getAsJsonArray("addressTree");
        return Json.obj("patient_name", name.find() ? name.group(1) : "", "age", Json.l(card, "years"), "gender", Json.l(card, "sex"),
                "IDCard_number", m.group(1).toUpperCase(), "IDCard_detail_address", addr.find() ? addr.group(1) : "",
                "province_id", card.get("province_id"), "province_name", tree.size() > 0 ? tree.get(0) : "",
                "city_id", card.get("city_id"), "city_name", tree.size() > 1 ? tree.get(1) : "",
                "area_id", card.get("area_id"), "area_name", tree.size() > 2 ? tree.get(2) : "");
    }
}

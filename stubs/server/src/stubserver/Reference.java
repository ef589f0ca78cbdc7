// Stub server, families "dictionaries", "launch advert, version, pop-ups, training, log upload",
// "live broadcast" and "messages, notices, feedback": reference lists from data/dicts.json and
// data/regions.json (filtered and paged here), content from data/content.json with the counters,
// bookings and read flags that the app's calls change.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * register builds one instance that holds the server and its store, then binds each path to a
 * handler. Plain dictionaries are returned as stored, while regions, hospitals, ICD codes and
 * notices are filtered by the request and sliced with Quality.page. Content handlers change shared
 * state in the store: counters keyed by a prefix plus an access or play id, viewed_by and
 * dismissed_by doctor lists that readers adds to notices on first use, and booked_by lists on
 * broadcasts that appointment rebuilds. A broadcast's state comes only from comparing the current
 * time with its start and end times. media turns an id into a file URL when an uploaded file has
 * that id, and otherwise returns the id unchanged.
 */
final class Reference {
    private final StubServer server;
    private final Store store;

    private Reference(StubServer s) { server = s; store = s.store; }

    static void register(StubServer s) {
        Reference f = new Reference(s);
        Store st = s.store;
        // dictionaries served as they are stored
        String[][] lists = {
                {"app/v1/professional/list", "professional_levels"}, {"app/v1/mpds/list", "mpds"},
                {"wechat/v3/sourceList", "sources"}, {"wechat/injuryLevels", "injury_levels"},
                {"wechat/v11/patient/getCredentialType", "credential_types"}, {"wechat/adls/getList", "adls"},
                {"wechat/v13/patient/deathLocationDict", "death_locations"},
                {"wechat/v9/patient/getAttackTimeIntervalType", "attack_time_intervals"},
                {"wechat/v9/patient/getMedicalInsuranceType", "medical_insurance_types"},
                {"app/v1/inner/get_inspection", "inner_inspections"}, {"app/v1/inner/get_rescue", "inner_rescues"},
                {"wechat/v4/rescueList", "trauma_rescues"}, {"wechat/jiangxi/v1/rescueList", "jx_trauma_rescues"},
                {"wechat/v12/inspectionList", "trauma_inspections"}, {"wechat/v13/emergency/getQuickCTFormData", "quick_ct_areas"},
                {"wechat/v14/physicalexam/get_structuredata", "physical_exam_structure"},
                {"wechat/v15/patient/get_rescuemeasure", "rescue_measures"},
        };
        for (String[] l : lists) s.on(l[0], r -> st.dict(l[1]));
        s.on("yq/chestPain/case/dict", r -> st.dicts.get("chest_pain_dict"));
        s.on("yq/stroke/case/dict", r -> st.dicts.get("stroke_dict"));
        s.on("app/v1/dept/list", r -> f.depts(r.hospital()));
        s.on("wechat/v3/deptList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : f.depts(r.hospital())) out.add(Json.obj("id", e.getAsJsonObject().get("dept_id"), "name", e.getAsJsonObject().get("dept_name")));
            return out;
        });
        s.on("common/commonDict/list", f::commonDict);
        s.on("common/commonDict/icd", f::icd);
        s.on("wechat/v11/patient/get_icd", f::icd);
        s.on("app/v1/patient/getProvince", r -> st.regions.getAsJsonArray("provinces"));
        s.on("app/v1/patient/getCity", r -> f.children("cities", "province_id", r.s("province_id")));
        s.on("app/v1/patient/getCountry", r -> f.children("areas", "city_id", r.s("city_id")));
        s.on("wechat/v6/hospital/search", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.dict("hospital_directory")) if (Json.s(e.getAsJsonObject(), "hospital_name").contains(r.s("hospital_name").trim())) out.add(e);
            return out;
        });

        // launch advert, version, pop-ups, training, logs
        s.open("wechat/v2/index/getBootPageImg", f::bootPage);
        s.open("wechat/v2/index/bootPageJump", r -> f.count("boot_jump:" + r.s("access_id")));
        s.on("wechat/advert/jumpConfirm", r -> f.count("advert_jump:" + r.s("access_id")));
        s.on("wechat/advert/play", r -> {
            JsonObject play = Json.obj("play_id", Integer.toString(st.id()), "access_id", r.s("access_id"), "doctor_id", r.doctor(), "start", Json.now());
            st.counters.put("play:" + Json.s(play, "play_id"), play);
            return play;
        });
        s.on("wechat/advert/playFinish", r -> {
            JsonObject play = st.counters.get("play:" + r.s("play_id"));
            if (play == null) throw new StubServer.Fail("播放记录不存在");
            play.addProperty("duration", r.l("play_duration"));
            play.addProperty("finished", r.s("is_play_finish"));
            return new JsonObject();
        });
        s.on("app/v3/version", f::version);
        s.on("wechat/notice/get_newpopinfo", f::popup);
        s.on("wechat/report/reportAbleCount", r -> {
            int n = Quality.reportable(s, r.hospital());
            return Json.obj("count", n, "is_show", n > 0);
        });
        s.on("wechat/getTrainPage", f::trainPage);
        s.on("wechat/networkLog", r -> {
            for (StubServer.Upload u : r.files) st.saveFile("log-" + r.doctor() + "-" + u.name, "text/plain", u.bytes);
            return new JsonObject();
        });

        // live broadcasts
        s.on("wechat/v12/broadcast/banners", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject l : st.lives) if (Json.filled(l, "banner_img"))
                out.add(Json.obj("id", l.get("id"), "type", "1", "url", f.media(r, Json.s(l, "banner_img")), "banner_upload_id", l.get("banner_img")));
            return Json.obj("banners", out);
        });
        s.on("wechat/v12/broadcast/preview", r -> f.lives(r, 1));
        s.on("wechat/v12/broadcast/living", r -> f.lives(r, 0));
        s.on("wechat/v12/broadcast/history", r -> f.lives(r, -1));
        s.on("wechat/v12/broadcast/info", r -> f.live(r, f.findLive(r.s("live_id"))));
        s.on("wechat/v12/broadcast/addPlayNum", r -> f.bump(r, "watching_number"));
        s.on("wechat/v12/broadcast/addPlayBackNum", r -> f.bump(r, "watched_number"));
        s.on("wechat/v12/broadcast/appointment", f::appointment);
        s.on("wechat/v12/broadcast/status", f::liveStatus);

        // notices and messages
        s.on("app/v1/notice/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject n : st.notices) if (f.visible(n, r)) out.add(f.notice(r, n));
            return Quality.page(out, r.has("page") ? r.i("page") : 1, 10);
        });
        s.on("app/v1/notice/info", r -> {
            JsonObject n = f.findNotice(r.s("notice_id"));
            f.readers(n, "viewed_by").add(r.doctor());
            n.addProperty("view_num", Json.l(n, "view_num") + 1);
            return f.notice(r, n);
        });
        s.on("app/v1/notice/update_popstatus", r -> { f.readers(f.findNotice(r.s("notice_id")), "dismissed_by").add(r.doctor()); return new JsonArray(); });
        s.on("app/v1/user/showred", r -> {
            for (JsonObject n : st.notices) if (f.visible(n, r) && !f.has(f.readers(n, "viewed_by"), r.doctor())) return Json.obj("is_view", 0, "id", n.get("id"));
            return Json.obj("is_view", 1);
        });
        s.on("wechat/v16/noticeSms/records", f::smsRecords);
        s.on("wechat/v6/user/add_advice", r -> {
            if (r.s("desc").trim().isEmpty()) throw new StubServer.Fail("请填写反馈内容");
            for (JsonElement id : r.list("img_id")) if (!st.files.containsKey(Json.s(id))) throw new StubServer.Fail("图片不存在");
            JsonObject a = r.p.deepCopy();
            a.addProperty("id", st.id());
            a.addProperty("doctor_id", r.doctor());
            a.addProperty("create_time", Json.fmt(Json.now()));
            st.advice.add(a);
            r.message = "提交成功";
            return new JsonArray();
        });
    }

    private JsonArray depts(int hospitalId) {
        JsonObject h = store.hospital(hospitalId);
        return h == null ? new JsonArray() : h.getAsJsonArray("depts").deepCopy();
    }

    private JsonArray children(String list, String key, String parent) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.regions.getAsJsonArray(list)) if (Json.s(e.getAsJsonObject(), key).equals(parent)) out.add(e);
        return out;
    }

    private Object commonDict(StubServer.Req r) {
        JsonObject all = store.dicts.getAsJsonObject("common_dict"), out = new JsonObject();
        for (String k : all.keySet()) if (!r.has("dictType") || ("," + r.s("dictType") + ",").contains("," + k + ",")) out.add(k, all.get(k));
        return out;
    }

    /** ICD codes whose name or code contains the search text, paged. */
    private Object icd(StubServer.Req r) {
        String q = r.s("name").trim().toLowerCase();
        JsonArray hits = new JsonArray();
        for (JsonElement e : store.dict("icd")) {
            JsonObject o = e.getAsJsonObject();
            if (Json.s(o, "name").toLowerCase().contains(q) || Json.s(o, "icd_code").toLowerCase().contains(q)) hits.add(o);
        }
        int limit = r.has("limit") ? Math.max(1, r.i("limit")) : 20, page = r.has("page") ? Math.max(1, r.i("page")) : 1;
        return Json.obj("count", hits.size(), "list", Quality.page(hits, page, limit), "page", page, "row", limit,
                "total_page", (hits.size() + limit - 1) / limit);
    }

    /** An absolute URL for a seeded media id or an uploaded file id. */
    String media(StubServer.Req r, String id) {
        Store.Blob b = store.files.get(id);
        return b == null ? id : r.url("files/" + b.id + "/" + b.name);
    }

    private Object count(String key) {
        JsonObject c = store.counters.computeIfAbsent(key, k -> Json.obj("count", 0));
        c.addProperty("count", Json.l(c, "count") + 1);
        return new JsonObject();
    }

    private Object bootPage(StubServer.Req r) {
        JsonObject ad = store.content.getAsJsonObject("boot_page").deepCopy();
        JsonObject info = ad.getAsJsonObject("info");
        boolean forHospital = !Json.filled(ad, "hospital_ids") || !r.has("hospital_id") || r.i("hospital_id") == 0
                || ad.getAsJsonArray("hospital_ids").toString().matches(".*\\b" + r.i("hospital_id") + "\\b.*");
        info.addProperty("page_img_url", media(r, Json.s(info, "page_img_url")));
        store.counters.computeIfAbsent("boot_show:" + Json.s(info, "access_id"), k -> Json.obj("count", 0));
        return Json.obj("is_show", Json.b(ad, "is_show") && forHospital, "info", info);
    }

    /** Compares dotted versions numerically: 1.10.0 is newer than 1.9.2. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? Json.l(new com.google.gson.JsonPrimitive(x[i].replaceAll("\\D", ""))) : 0;
            long q = i < y.length ? Json.l(new com.google.gson.JsonPrimitive(y[i].replaceAll("\\D", ""))) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    private Object version(StubServer.Req r) {
        JsonObject v = store.content.getAsJsonObject("version").deepCopy();
        String current = r.s("version_num");
        boolean newer = !current.isEmpty() && compareVersions(Json.s(v, "version"), current) > 0;
        v.addProperty("is_upgrade", newer);
        v.addProperty("is_update", newer);
        v.addProperty("is_forced", newer && compareVersions(Json.s(v, "min_supported"), current) > 0);
        v.addProperty("version_num", Json.s(v, "version"));
        if (Json.filled(v, "download_file")) v.addProperty("download_url", media(r, Json.s(v, "download_file")));
        if (!newer) r.message = r.s("check_type").equals("2") ? "已是最新版本" : r.message;
        return v;
    }

    private JsonArray readers(JsonObject n, String key) {
        if (!n.has(key)) n.add(key, new JsonArray());
        return n.getAsJsonArray(key);
    }

    private boolean has(JsonArray a, int doctor) {
        for (JsonElement e : a) if (Json.l(e) == doctor) return true;
        return false;
    }

    private JsonObject findNotice(String id) {
        for (JsonObject n : store.notices) if (Json.s(n, "id").equals(id)) return n;
        throw new StubServer.Fail("消息不存在");
    }

    private boolean visible(JsonObject n, StubServer.Req r) {
        long h = Json.l(n, "hospital_id");
        return h == 0 || h == r.hospital();
    }

    private JsonObject notice(StubServer.Req r, JsonObject n) {
        JsonObject o = n.deepCopy();
        o.remove("viewed_by");
        o.remove("dismissed_by");
        o.addProperty("is_view", has(readers(n, "viewed_by"), r.doctor()) ? 1 : 0);
        if (Json.filled(o, "cover")) o.addProperty("cover", media(r, Json.s(o, "cover")));
        if (Json.filled(o, "alert_video_path")) o.addProperty("alert_video_path", media(r, Json.s(o, "alert_video_path")));
        return o;
    }

    /** The newest pop-up notice (marked "popup") this doctor has not dismissed; type 0 when there is none. */
    private Object popup(StubServer.Req r) {
        long now = Json.now();
        for (int i = store.notices.size() - 1; i >= 0; i--) {
            JsonObject n = store.notices.get(i);
            if (!Json.b(n, "popup") || !visible(n, r) || has(readers(n, "dismissed_by"), r.doctor())) continue;
            long start = Json.time(Json.s(n, "start_time")), end = Json.time(Json.s(n, "end_time"));
            if ((start < 0 || start <= now) && (end < 0 || now <= end)) return notice(r, n);
        }
        return Json.obj("type", 0);
    }

    private Object trainPage(StubServer.Req r) {
        JsonObject me = r.me();
        String code = "D" + Json.s(me, "doctor_id"), ts = Long.toString(Json.now());
        String secret = sha256(code + ts + Json.s(store.content, "train_key"));
        // The app appends doctor_code, secret and timestamp to the bare page address itself.
        return Json.obj("doctor_code", code, "secret", secret, "timestamp", ts, "trainPageUrl", Json.s(store.content, "train_url"));
    }

    static String sha256(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SMS notices sent to this doctor by consultation calls, newest first, paged. */
    private Object smsRecords(StubServer.Req r) {
        JsonArray all = new JsonArray();
        for (int i = store.consultations.size() - 1; i >= 0; i--) {
            JsonObject c = store.consultations.get(i);
            for (JsonElement d : c.getAsJsonArray("details")) {
                JsonObject det = d.getAsJsonObject();
                if (Json.l(det, "doctor_id") == r.doctor())
                    all.add(Json.obj("id", det.get("id"), "content", det.get("sms"), "create_time", c.get("create_time"), "type_title", "会诊通知"));
            }
        }
        int page = r.has("page") ? Math.max(1, r.i("page")) : 1, per = 10, last = Math.max(1, (all.size() + per - 1) / per);
        String path = r.url(r.path);
        return Json.obj("current_page", page, "data", Quality.page(all, page, per), "first_page_url", path + "?page=1",
                "from", (page - 1) * per + 1, "last_page", last, "last_page_url", path + "?page=" + last,
                "next_page_url", page < last ? path + "?page=" + (page + 1) : "", "path", path, "per_page", per,
                "prev_page_url", page > 1 ? path + "?page=" + (page - 1) : "", "to", Math.min(all.size(), page * per), "total", all.size());
    }

    // ---- live broadcasts: the state of each follows from its start and end time ----

    private JsonObject findLive(String id) {
        for (JsonObject l : store.lives) if (Json.s(l, "id").equals(id)) return l;
        throw new StubServer.Fail("直播不存在");
    }

    /** -1 over, 0 on air, 1 upcoming. */
    private int state(JsonObject l) {
        long now = Json.now(), start = Json.time(Json.s(l, "start_time")), end = Json.time(Json.s(l, "end_time"));
        return now < start ? 1 : now > end ? -1 : 0;
    }

    private JsonObject live(StubServer.Req r, JsonObject l) {
        JsonObject o = l.deepCopy();
        JsonArray booked = readers(l, "booked_by");
        o.remove("booked_by");
        o.addProperty("appointment", has(booked, r.doctor()) ? 1 : 0);
        o.addProperty("appointment_number", Integer.toString(booked.size()));
        for (String k : new String[]{"banner_img", "code_img", "cover_img", "cover_pc_img"}) if (Json.filled(o, k)) o.addProperty(k, media(r, Json.s(o, k)));
        if (state(l) < 0 && Json.filled(l, "playback_url")) o.add("live_url", l.get("playback_url"));
        return o;
    }

    private Object lives(StubServer.Req r, int state) {
        JsonArray out = new JsonArray();
        String q = r.s("title_person_name").trim();
        for (JsonObject l : store.lives)
            if (state(l) == state && (Json.s(l, "title").contains(q) || Json.s(l, "name").contains(q))) out.add(live(r, l));
        int page = r.has("page") ? Math.max(1, r.i("page")) : 1;
        return Json.obj("count", out.size(), "list", state < 0 ? Quality.page(out, page, 10) : out, "total_page", (out.size() + 9) / 10);
    }

    private Object bump(StubServer.Req r, String key) {
        JsonObject l = findLive(r.s("live_id"));
        l.addProperty(key, Long.toString(Json.l(l, key) + 1));
        return new JsonObject();
    }

    private Object appointment(StubServer.Req r) {
        JsonObject l = findLive(r.s("live_id"));
        if (state(l) != 1) throw new StubServer.Fail("直播已开始，无需预约");
        JsonArray booked = readers(l, "booked_by");
        JsonArray kept = new JsonArray();
        for (JsonElement e : booked) if (Json.l(e) != r.doctor()) kept.add(e);
        if (!r.s("status").equals("0") && !r.s("status").equals("2")) kept.add(r.doctor());
        l.add("booked_by", kept);
        r.message = kept.size() > booked.size() ? "预约成功" : "已取消预约";
        return Json.obj("number", Integer.toString(kept.size()));
    }

    private Object liveStatus(StubServer.Req r) {
        for (JsonObject l : store.lives)
            if (state(l) == 0 && has(readers(l, "booked_by"), r.doctor()))
                return Json.obj("is_broadcasting", 1, "appointment_info", Json.obj("live_id", l.get("id"), "title", l.get("title")));
        // live_id -1: no booked broadcast is on, so the app shows no invitation.
        return Json.obj("is_broadcasting", 0, "appointment_info", Json.obj("live_id", -1, "title", ""));
    }
}

// Stub server, family "video call, consultation, duty and phone book" (the call signalling part):
// video calls between doctors as a small state machine (launch, invite, ring once on the
// callee's poll, join, refuse or leave, close), the meeting history with advice, and
// consultation calls with sign-in and advice. Media goes through the TRTC cloud, which a local
// server cannot reach: the appid and user signature handed out are placeholders from the data.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class Calls {
    static final long RING_SECONDS = 60;
    private final StubServer server;
    private final Store store;

    private Calls(StubServer s) { server = s; store = s.store; }

    static void register(StubServer s) {
        Calls c = new Calls(s);
        s.on("wechat/v16/video/launchVideoCall", c::launch);
        s.on("wechat/v16/video/inviteDoctors", r -> {
            JsonObject call = c.call(r.s("video_id"));
            c.invite(call, r);
            return new JsonObject();
        });
        s.on("index.php/Index/integrate/newVideoPoll", c::poll);
        s.on("index.php/Index/new_audio_video/getVideoCallStatus", c::status);
        s.on("index.php/Index/new_audio_video/getRefuseVideoCallList", r -> {
            JsonObject call = c.call(r.s("video_id"));
            c.expire(call);
            JsonArray out = new JsonArray();
            // Each refusal is reported once to each member who asks (the app shows every entry it gets).
            for (JsonObject m : c.members(call).values())
                if (m.has("refuse_time") && c.firstTelling(m, r.s("tx_user_id"))) out.add(Json.obj("new_video_id", call.get("video_id"), "refuse_user_name", m.get("name"),
                        "refuse_reason", m.get("refuse_reason"), "refuse_time", m.get("refuse_time"),
                        "refuse_tx_user_id", m.get("tx_user_id"), "invite_tx_user_id", c.txUser(Json.l(call, "launcher"))));
            return out;
        });
        s.on("wechat/v6/video/refuseVideoCall", c::refuse);
        s.on("wechat/v6/video/joinVideo", r -> {
            JsonObject call = c.call(r.s("video_id"));
            if (Json.b(call, "closed")) throw new StubServer.Fail("会诊已结束");
            JsonObject m = c.members(call).get(Integer.toString(r.doctor()));
            if (m == null) throw new StubServer.Fail("未被邀请参加该会诊");
            c.join(m);
            return c.ticket(call, r.doctor());
        });
        s.on("wechat/v6/video/getVideoUserInfo", r -> {
            JsonObject call = c.call(r.s("video_id"));
            for (JsonObject m : c.members(call).values())
                if (Json.s(m, "tx_user_id").equals(r.s("tx_user_id"))) {
                    JsonObject d = s.store.doctor((int) Json.l(m, "doctor_id"));
                    return Json.obj("id", m.get("doctor_id"), "hospital_id", call.get("hospital_id"), "rec_id", m.get("doctor_id"),
                            "rec_name", m.get("name"), "rec_type", "5", "avatar", d == null ? "" : Json.s(d, "doctor_avatar"), "tx_user_id", m.get("tx_user_id"));
                }
            throw new StubServer.Fail("用户不在该会诊中");
        });
        s.on("wechat/v16/video/getVideoMeetsList", c::meetings);
        s.on("wechat/v13/videoSuggestion/save", r -> {
            JsonObject call = c.call(r.s("new_video_id"));
            if (r.s("content").trim().isEmpty()) throw new StubServer.Fail("请填写会诊意见");
            call.add("suggestion", Json.obj("doctor_id", r.doctor(), "content", r.s("content"), "time", Json.fmt(Json.now())));
            r.message = "保存成功";
            return new JsonObject();
        });
        s.on("wechat/v16/video/invitationListByDept", r -> c.pickList(r, false));
        s.on("wechat/v17/video/invitationListByGroup", r -> c.pickList(r, true));
        s.on("wechat/v15/doctor/departmentDoctors", r -> c.pickList(r, false).get("doctorList"));
        s.on("wechat/v16/doctor/emrGroupDoctors", r -> c.pickList(r, true).get("doctorList"));

        // consultation calls
        s.on("wechat/v17/consultation_call/departments", r -> {
            JsonArray out = new JsonArray();
            JsonObject h = s.store.hospital(r.hospital());
            JsonObject me = r.me();
            // The caller's own department is the preselected initiating department.
            if (h != null) for (JsonElement e : h.getAsJsonArray("depts")) out.add(Json.obj("dept_id", e.getAsJsonObject().get("dept_id"), "dept_name", e.getAsJsonObject().get("dept_name"),
                    "selected", me != null && Json.s(e.getAsJsonObject(), "dept_id").equals(Json.s(me, "dept_id")) ? 1 : 0));
            return out;
        });
        s.on("wechat/v15/consultation_call/callAddress", r -> Json.obj("address", c.addresses(r, "call_addresses")));
        s.on("wechat/v15/consultation_call/signAddress", r -> Json.obj("address", c.addresses(r, "sign_addresses")));
        s.on("wechat/v17/consultation_call/call", c::consult);
        s.on("wechat/v16/consultation_call/calledRecords", c::records);
        s.on("wechat/v14/consultation_call/signed", r -> {
            JsonObject d = c.detail(r.s("consultation_call_id"), r.s("call_id"));
            if (Json.l(d, "doctor_id") != r.doctor()) throw new StubServer.Fail("只能本人签到");
            if (Json.filled(d, "sign_time")) throw new StubServer.Fail("已签到");
            d.addProperty("sign_time", Json.fmt(Json.now()));
            d.addProperty("state_change_time", Json.fmt(Json.now()));
            Store.Patient p = s.store.patients.get((int) Json.l(c.consultation(r.s("consultation_call_id")), "patient_id"));
            if (p != null && !Json.filled(p.times, "sign_time")) p.times.addProperty("sign_time", Json.fmt(Json.now()));
            r.message = "签到成功";
            return Json.obj("btn_desc", "已签到", "sign_time", d.get("sign_time"));
        });
        s.on("wechat/v14/consultation_call/modifySignTime", r -> {
            JsonObject d = c.detail(r.s("consultation_call_id"), r.s("call_id"));
            JsonObject call = c.consultation(r.s("consultation_call_id"));
            // The app picks the time to the minute, so a time in the call's own minute is not earlier than the call.
            long t = Json.time(r.s("sign_time"));
            if (t < 0 || t < Json.time(Json.s(call, "create_time")) / 60 * 60) throw new StubServer.Fail("签到时间不能早于呼叫时间");
            d.addProperty("sign_time", r.s("sign_time"));
            d.addProperty("is_re_signed", 1);
            return new JsonObject();
        });
        s.on("wechat/v14/consultation_call/saveSuggestion", r -> {
            JsonObject d = c.detail(r.s("consultation_call_id"), r.s("consultation_call_detail_id"));
            if (r.s("content").trim().isEmpty()) throw new StubServer.Fail("请填写会诊意见");
            JsonObject me = r.me();
            JsonObject h = s.store.hospital((int) Json.l(me, "hospital_id"));
            d.add("suggestion", Json.obj("suggestion_id", r.has("suggestion_id") && r.l("suggestion_id") != 0 ? r.l("suggestion_id") : s.store.id(),
                    "content", r.s("content"), "doctor_id", r.doctor(), "doctor_name", Json.s(me, "doctor_name"),
                    "dept_name", h == null ? "" : Accounts.deptName(h, Json.s(me, "dept_id")),
                    "professional_level_name", s.store.dictName("professional_levels", "professional_level_id", Json.s(me, "professional_level_id"), "professional_level_name")));
            r.message = "保存成功";
            return new JsonObject();
        });
    }

    // ---- video calls ----

    String txUser(long doctorId) { return "doctor_" + doctorId; }

    /** True the first time a member's refusal is reported to user [who]. */
    boolean firstTelling(JsonObject member, String who) {
        if (!member.has("refusal_told_to")) member.add("refusal_told_to", new JsonArray());
        JsonArray told = member.getAsJsonArray("refusal_told_to");
        for (JsonElement e : told) if (e.getAsString().equals(who)) return false;
        told.add(who);
        return true;
    }

    JsonObject call(String videoId) {
        for (JsonObject c : store.calls) if (Json.s(c, "video_id").equals(videoId)) return c;
        throw new StubServer.Fail("会诊不存在");
    }

    Map<String, JsonObject> members(JsonObject call) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : call.getAsJsonObject("members").entrySet()) out.put(e.getKey(), e.getValue().getAsJsonObject());
        return out;
    }

    void join(JsonObject member) {
        member.addProperty("state", "joined");
        member.addProperty("joined_at", Json.now());
    }

    private JsonObject ticket(JsonObject call, long doctorId) {
        String tx = txUser(doctorId);
        // The sign is a hex SHA-256 of the user id joined to the stored secret, unlike a real TRTC
        // UserSig, which is an HMAC-SHA256 over the app id, user id and expiry that is then
        // compressed and base64-encoded, so the TRTC cloud would not accept it.
        return Json.obj("id", call.get("video_id"), "video_id", Json.s(call, "video_id"), "tx_room_id", call.get("video_id"), "tx_user_id", tx,
                "appid", Json.l(store.content, "trtc_appid"), "sign", Reference.sha256(tx + Json.s(store.content, "trtc_secret")),
                "call_hospital_id", call.get("hospital_id"));
    }

    private void addMember(JsonObject call, JsonObject doctor, String state) {
        JsonObject m = Json.obj("doctor_id", doctor.get("doctor_id"), "name", doctor.get("doctor_name"),
                "tx_user_id", txUser(Json.l(doctor, "doctor_id")), "state", state, "invited_at", Json.now());
        call.getAsJsonObject("members").add(Json.s(doctor, "doctor_id"), m);
    }

    private void invite(JsonObject call, StubServer.Req r) {
        if (Json.b(call, "closed")) throw new StubServer.Fail("会诊已结束");
        int added = 0;
        for (JsonElement id : r.list("invite_doctor_ids")) {
            JsonObject d = store.doctor((int) Json.l(id));
            if (d == null || Json.l(d, "doctor_id") == r.doctor()) continue;
            JsonObject old = members(call).get(Json.s(d, "doctor_id"));
            if (old != null && Json.s(old, "state").equals("joined")) continue;
            addMember(call, d, "invited");
            added++;
        }
        if (added == 0 && !Json.b(r.p, "video_call_emergency") && !Json.b(r.p, "video_call_vehicle")) throw new StubServer.Fail("请选择邀请的医生");
    }

    private Object launch(StubServer.Req r) {
        JsonObject me = r.me();
        int id = store.id() + 100000;
        JsonObject call = Json.obj("video_id", Integer.toString(id), "call_no", "VC" + id, "hospital_id", r.hospital(),
                "patient_id", r.s("patient_id"), "launcher", r.doctor(), "create_time", Json.fmt(Json.now()), "start_time", Json.fmt(Json.now()),
                "closed", false, "members", new JsonObject(), "emergency", r.s("video_call_emergency"), "vehicle", r.s("video_call_vehicle"));
        addMember(call, me, "joined");
        invite(call, r);
        store.calls.add(call);
        r.message = "呼叫成功";
        return ticket(call, r.doctor());
    }

    /** Marks invitations that rang out unanswered as missed, and closes calls nobody is left in. */
    private void expire(JsonObject call) {
        for (JsonObject m : members(call).values())
            if (Json.s(m, "state").equals("invited") && Json.now() - Json.l(m, "invited_at") > RING_SECONDS) {
                m.addProperty("state", "missed");
                m.addProperty("refuse_reason", "未接听");
                m.addProperty("refuse_time", Json.fmt(Json.now()));
            }
        closeIfEmpty(call);
    }

    private void closeIfEmpty(JsonObject call) {
        if (Json.b(call, "closed")) return;
        int joined = 0, waiting = 0;
        for (JsonObject m : members(call).values()) {
            if (Json.s(m, "state").equals("joined")) joined++;
            if (Json.s(m, "state").equals("invited")) waiting++;
        }
        if (joined + waiting < 2) {
            boolean met = false;
            for (JsonObject m : members(call).values()) met |= Json.l(m, "doctor_id") != Json.l(call, "launcher") && m.has("joined_at");
            call.addProperty("closed", true);
            call.addProperty("close_type", met ? 1 : 2);
            call.addProperty("close_message", Json.l(call, "close_type") == 2 ? "对方未接听或已拒绝" : "会诊已结束");
            call.addProperty("end_time", Json.fmt(Json.now()));
        }
    }

    /** The callee's poll: rings once for each new invitation. */
    private Object poll(StubServer.Req r) {
        long me = r.has("rec_id") ? r.l("rec_id") : r.doctor();
        for (JsonObject call : store.calls) {
            expire(call);
            if (Json.b(call, "closed")) continue;
            JsonObject m = members(call).get(Long.toString(me));
            if (m == null || !Json.s(m, "state").equals("invited") || Json.b(m, "rang")) continue;
            m.addProperty("rang", true);
            JsonObject launcher = store.doctor((int) Json.l(call, "launcher"));
            JsonObject t = ticket(call, me);
            return Json.obj("status", 1, "info", Json.obj("hospital_id", call.get("hospital_id"), "video_id", Json.l(call, "video_id"),
                    "call_no", call.get("call_no"), "rec_type", "5", "rec_id", Long.toString(me), "rec_no", Json.s(m, "tx_user_id"),
                    "create_time", call.get("create_time"), "sign", t.get("sign"), "appid", t.get("appid"),
                    "fq_user_id", txUser(Json.l(call, "launcher")), "fq_user_name", launcher == null ? "" : Json.s(launcher, "doctor_name"),
                    "plate_number", "", "call_obj", "doctor"));
        }
        return Json.obj("status", 0, "info", new JsonObject());
    }

    private Object status(StubServer.Req r) {
        JsonObject call = call(r.s("video_id"));
        expire(call);
        long me = r.has("rec_id") ? r.l("rec_id") : r.doctor();
        JsonObject m = members(call).get(Long.toString(me));
        // popup_type 2 is the ringing screen asking whether the call still stands; 1 is a meeting
        // screen that has entered the room, so an invited member asking with it has answered.
        if (m != null && r.s("popup_type").equals("1") && Json.s(m, "state").equals("invited") && !Json.b(call, "closed")) join(m);
        boolean gone = m == null || (!Json.s(m, "state").equals("joined") && !Json.s(m, "state").equals("invited"));
        if (Json.b(call, "closed") || gone)
            return Json.obj("is_close", true, "close_type", Json.b(call, "closed") ? Json.l(call, "close_type") : 3,
                    "close_message", Json.b(call, "closed") ? Json.s(call, "close_message") : "您已不在该会诊中");
        return Json.obj("is_close", false, "close_type", 0, "close_message", "");
    }

    /** A callee refuses, or a member leaves; the call closes when fewer than two people remain. */
    private Object refuse(StubServer.Req r) {
        JsonObject call = call(r.s("video_id"));
        JsonObject m = members(call).get(Integer.toString(r.doctor()));
        if (m == null) throw new StubServer.Fail("未被邀请参加该会诊");
        boolean ringing = Json.s(m, "state").equals("invited");
        m.addProperty("state", ringing ? "refused" : "left");
        if (ringing) {
            m.addProperty("refuse_reason", r.has("refuse_reason") ? r.s("refuse_reason") : "拒绝接听");
            m.addProperty("refuse_time", Json.fmt(Json.now()));
        }
        closeIfEmpty(call);
        return new JsonObject();
    }

    private Object meetings(StubServer.Req r) {
        JsonArray rows = new JsonArray();
        long from = Json.time(r.s("start_time")), to = Json.time(r.s("end_time"));
        for (int i = store.calls.size() - 1; i >= 0; i--) {
            JsonObject call = store.calls.get(i);
            expire(call);
            if (!members(call).containsKey(Integer.toString(r.doctor()))) continue;
            long t = Json.time(Json.s(call, "create_time"));
            if ((from > 0 && t < from) || (to > 0 && t > to + 86399)) continue;
            JsonArray users = new JsonArray(), patients = new JsonArray();
            for (JsonObject m : members(call).values()) if (Json.l(m, "doctor_id") != Json.l(call, "launcher")) users.add(Json.s(m, "name"));
            Store.Patient p = store.patients.get((int) Json.l(call, "patient_id"));
            if (p != null) patients.add(Json.obj("patient_id", p.id, "patient_name", Json.s(p.base, "patient_name"),
                    "gender_desc", Json.s(p.base, "gender").equals("1") ? "男" : Json.s(p.base, "gender").equals("2") ? "女" : "未知",
                    "age_desc", Json.s(p.base, "age").isEmpty() ? "" : Json.s(p.base, "age") + "岁",
                    "mpds_desc", Patients.of(server).mpdsText(Patients.of(server).baseView(p))));
            JsonObject launcher = store.doctor((int) Json.l(call, "launcher"));
            rows.add(Json.obj("video_id", Json.l(call, "video_id"), "call_time", call.get("create_time"), "create_time", call.get("create_time"),
                    "start_time", call.get("start_time"), "end_time", Json.s(call, "end_time"), "status", Json.b(call, "closed") ? 2 : 1,
                    "launch_user_info", launcher == null ? "" : Json.s(launcher, "doctor_name"), "rec_user_arr", users,
                    "patient_list", patients, "plate_number", "", "suggestion", call.has("suggestion") ? Json.s(call.getAsJsonObject("suggestion"), "content") : ""));
        }
        int page = r.has("page") ? Math.max(1, r.i("page")) : 1;
        return Json.obj("count", rows.size(), "current_page", page, "row", 10, "total_page", (rows.size() + 9) / 10,
                "select_list", store.dict("meeting_filters"), "video_record_list", Quality.page(rows, page, 10));
    }

    /** The hospital's doctors (not the caller) by department or by group, with duty and call state. */
    private JsonObject pickList(StubServer.Req r, boolean byGroup) {
        JsonObject h = store.hospital(r.hospital());
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        JsonObject call = null;
        if (r.has("video_id")) for (JsonObject c : store.calls) if (Json.s(c, "video_id").equals(r.s("video_id"))) call = c;
        for (JsonObject d : store.doctorsAt(r.hospital())) {
            if (Json.l(d, "doctor_id") == r.doctor() || !Json.s(d, "doctor_name").contains(r.s("doctor_name"))) continue;
            String gid = byGroup ? Json.s(d, "group_id") : Json.s(d, "dept_id");
            String gname = byGroup ? Json.s(d, "group_name") : Accounts.deptName(h, Json.s(d, "dept_id"));
            JsonObject g = groups.computeIfAbsent(gid, k -> Json.obj(byGroup ? "group_id" : "dept_id", k, byGroup ? "group_name" : "dept_name", gname,
                    "hospital_id", r.hospital(), "doctors", new JsonArray(), "status", 1, "select", false, "selectOnDuty", false, "showSelectDuty", false));
            boolean busy = false;
            for (JsonObject c : store.calls)
                if (!Json.b(c, "closed") && members(c).containsKey(Json.s(d, "doctor_id")) && Json.s(members(c).get(Json.s(d, "doctor_id")), "state").equals("joined")) busy = true;
            boolean inThis = call != null && members(call).containsKey(Json.s(d, "doctor_id"));
            g.getAsJsonArray("doctors").add(Json.obj("doctor_id", d.get("doctor_id"), "doctor_name", d.get("doctor_name"),
                    "doctor_mobilphone", d.get("doctor_mobilphone"), "dept_id", d.get("dept_id"), "dept_name", Accounts.deptName(h, Json.s(d, "dept_id")),
                    "group_id", Json.s(d, "group_id"), "group_ids", Json.arr(java.util.List.of(Json.s(d, "group_id"))), "group_name", d.get("group_name"),
                    "duty_state", pickerDuty(Json.l(d, "duty_state")), "duty_state_desc", store.dictName("duty_states", "duty_state", Json.s(d, "duty_state"), "name"),
                    "video_status", inThis ? 2 : busy ? 1 : 0, "select", false, "is_department", 0, "unique_mark", "d" + Json.s(d, "doctor_id")));
        }
        JsonObject ed = h == null ? new JsonObject() : h.getAsJsonObject("emergency_dept").deepCopy();
        ed.addProperty("hospital_id", r.hospital());
        ed.addProperty("video_status", 0);
        return Json.obj("doctorList", Json.arr(groups.values()), "emergencyDept", ed, "vehicleInfo", Json.obj("hospital_id", Integer.toString(r.hospital()), "can_invitation", 0));
    }

    /** A doctor's duty state as the pickers filter it: 1 on duty (在岗, 值班), -1 off duty (休息), 0 unknown. */
    static int pickerDuty(long state) {
        return state == 1 || state == 2 ? 1 : state == 3 ? -1 : 0;
    }

    // ---- consultation calls ----

    private JsonArray addresses(StubServer.Req r, String key) {
        JsonObject h = store.hospital(r.hospital());
        return h == null ? new JsonArray() : h.getAsJsonArray(key).deepCopy();
    }

    JsonObject consultation(String id) {
        for (JsonObject c : store.consultations) if (Json.s(c, "consultation_call_id").equals(id)) return c;
        throw new StubServer.Fail("会诊通知不存在");
    }

    private JsonObject detail(String consultationId, String callId) {
        for (JsonElement e : consultation(consultationId).getAsJsonArray("details"))
            if (Json.s(e.getAsJsonObject(), "id").equals(callId)) return e.getAsJsonObject();
        throw new StubServer.Fail("会诊通知不存在");
    }

    private Object consult(StubServer.Req r) {
        Store.Patient p = r.patient();
        JsonObject me = r.me();
        Map<String, JsonObject> called = new LinkedHashMap<>();
        for (JsonElement id : r.list("doctor_ids")) { JsonObject d = store.doctor((int) Json.l(id)); if (d != null) called.put(Json.s(d, "doctor_id"), d); }
        for (JsonElement dept : r.list("dept_ids"))
            for (JsonObject d : store.doctorsAt(p.hospitalId)) if (Json.s(d, "dept_id").equals(Json.s(dept))) called.put(Json.s(d, "doctor_id"), d);
        called.remove(Integer.toString(r.doctor()));
        if (called.isEmpty()) throw new StubServer.Fail("请选择会诊科室或医生");
        JsonObject h = store.hospital(p.hospitalId);
        int id = store.id();
        JsonArray details = new JsonArray();
        for (JsonObject d : called.values())
            details.add(Json.obj("id", store.id(), "doctor_id", d.get("doctor_id"), "doctor_name", d.get("doctor_name"), "dept_id", d.get("dept_id"),
                    "dept_desc", Accounts.deptName(h, Json.s(d, "dept_id")), "professional_level_id", d.get("professional_level_id"),
                    "sms", Json.s(me, "doctor_name") + "呼叫您到" + r.s("address_name") + "会诊患者" + Json.s(p.base, "patient_name") + "：" + r.s("illness_desc")));
        JsonObject c = Json.obj("consultation_call_id", id, "patient_id", p.id, "hospital_id", p.hospitalId, "launcher", r.doctor(),
                "address_name", r.s("address_name"), "sign_address_id", r.s("sign_address_id"), "illness_desc", r.s("illness_desc"),
                "initiated_dept_id", r.s("initiated_dept_id"), "create_time", Json.fmt(Json.now()), "details", details);
        store.consultations.add(c);
        for (JsonElement e : details) System.out.println("[stub-server] SMS to doctor " + Json.s(e.getAsJsonObject(), "doctor_id") + ": " + Json.s(e.getAsJsonObject(), "sms"));
        r.message = "会诊通知已发送";
        return new JsonObject();
    }

    private Object records(StubServer.Req r) {
        JsonArray rows = new JsonArray();
        long from = Json.time(r.s("start_time")), to = Json.time(r.s("end_time"));
        for (int i = store.consultations.size() - 1; i >= 0; i--) {
            JsonObject c = store.consultations.get(i);
            if (Json.l(c, "hospital_id") != r.hospital()) continue;
            // patient_id 0 (the app's default) means every patient.
            if (r.l("patient_id") != 0 && r.l("patient_id") != Json.l(c, "patient_id")) continue;
            long t = Json.time(Json.s(c, "create_time"));
            if ((from > 0 && t < from) || (to > 0 && t > to + 86399)) continue;
            JsonObject mine = null, advised = null;
            int signed = 0, unsigned = 0;
            for (JsonElement e : c.getAsJsonArray("details")) {
                JsonObject d = e.getAsJsonObject();
                if (Json.filled(d, "sign_time")) signed++; else unsigned++;
                if (Json.l(d, "doctor_id") == r.doctor()) mine = d;
                if (Json.filled(d, "suggestion")) advised = d;
            }
            if (mine == null && Json.l(c, "launcher") != r.doctor() && r.l("patient_id") == 0) continue;
            // The caller, who holds no entry of his own, sees the entry of the called doctor who wrote advice.
            JsonObject shown = mine != null ? mine : Json.l(c, "launcher") == r.doctor() ? advised : null;
            JsonObject doc = shown == null ? new JsonObject() : shown.deepCopy();
            if (shown != null) {
                boolean isSigned = Json.filled(shown, "sign_time");
                doc.addProperty("call_id", Json.l(shown, "id"));
                doc.addProperty("consultation_call_id", Json.l(c, "consultation_call_id"));
                doc.addProperty("to_doctor_id", Json.l(shown, "doctor_id"));
                doc.addProperty("to_dept_id", Json.l(shown, "dept_id"));
                doc.addProperty("date_created", Json.s(c, "create_time"));
                doc.addProperty("call_state", isSigned ? "signed" : "calling");
                doc.addProperty("state", isSigned ? "已签到" : "未签到");
                doc.addProperty("btn_desc", isSigned ? "已签到" : "签到");
                doc.addProperty("professional_desc", store.dictName("professional_levels", "professional_level_id", Json.s(shown, "professional_level_id"), "professional_level_name"));
                long st = Json.time(Json.s(shown, "sign_time")), ct = Json.time(Json.s(c, "create_time"));
                doc.addProperty("duration", st > 0 && ct > 0 ? (st - ct) / 60 : 0);
            }
            Store.Patient p = store.patients.get((int) Json.l(c, "patient_id"));
            JsonArray patients = new JsonArray();
            if (p != null) patients.add(Json.obj("consultation_call_id", c.get("consultation_call_id"), "patient_id", p.id,
                    "patient_name", Json.s(p.base, "patient_name"), "full_age", Json.s(p.base, "age").isEmpty() ? "" : Json.s(p.base, "age") + "岁",
                    "gender_desc", Json.s(p.base, "gender").equals("1") ? "男" : Json.s(p.base, "gender").equals("2") ? "女" : "未知"));
            JsonObject launcher = store.doctor((int) Json.l(c, "launcher"));
            rows.add(Json.obj("consultation_call_id", c.get("consultation_call_id"), "address_name", c.get("address_name"),
                    "illness_desc", c.get("illness_desc"), "launch_time", c.get("create_time"),
                    "launch_user_info", launcher == null ? "" : Json.s(launcher, "doctor_name"), "patients", patients,
                    "sign_num", signed, "unsign_num", unsigned, "is_reported", p != null && Json.l(p.base, "report_state") == 1 ? 1 : 0, "doctor", doc));
        }
        int page = r.has("page") ? Math.max(1, r.i("page")) : 1;
        return Json.obj("count", rows.size(), "current_page", page, "row", 10, "total_page", (rows.size() + 9) / 10, "list", Quality.page(rows, page, 10));
    }
}

// Stub server, family "login, account, roles, duty, phone book": RSA-encrypted passwords, SMS
// codes, tokens, first-login password setting, profile changes, hospital switch and duty state,
// over the hospitals and doctors seeded in data/hospitals.json and data/doctors.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.crypto.Cipher;

final class Accounts {
    private final Store store;
    private final KeyPair rsa;

    private Accounts(Store store) throws GeneralSecurityException {
        this.store = store;
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        rsa = g.generateKeyPair();
    }

    static void register(StubServer s) {
        Accounts a;
        try { a = new Accounts(s.store); } catch (GeneralSecurityException e) { throw new IllegalStateException(e); }
        s.accounts = a;
        s.open("wechat/v2/login/publicKey", r -> Json.obj("publicKey", "-----BEGIN PUBLIC KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(a.rsa.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----"));
        s.open("app/v2/login/login", a::login);
        s.open("app/v1/login/send_code", a::sendCode);
        s.open("app/v2/login/forget_passwd", r -> a.setPassword(r, "2"));
        s.open("app/v2/user/set_passwd", r -> a.setPassword(r, r.s("type").isEmpty() ? "3" : r.s("type")));
        s.on("app/v1/login/get_doctor", a::switchDoctor);
        s.on("app/v1/login/logout", r -> { s.store.sessions.remove(r.session.token); r.message = "退出成功"; return new JsonArray(); });
        s.on("app/v1/doctor/info", r -> a.info(r.has("doctor_id") ? r.i("doctor_id") : r.doctor()));
        s.on("wechat/v14/user/get_hospital_list", r -> a.memberships(r.session.mobile));
        s.on("app/v1/user/updatename", r -> a.update(r, "doctor_name", r.s("doctor_name")));
        s.on("app/v1/user/updatedept", r -> a.update(r, "dept_id", r.s("dept_id")));
        s.on("app/v1/user/updateprofessional", r -> a.update(r, "professional_level_id", r.s("professional_level_id")));
        s.on("app/v1/user/updatemobile", a::updateMobile);
        s.on("wechat/v10/hospital/roles", r -> a.hospital(r.hospital()).get("roles"));
        s.on("wechat/getThreeCenterAuth", r -> Json.obj("allow_access", Json.b(a.hospital(r.hospital()), "three_center_access")));
        s.on("index/count/doctor", r -> {
            JsonObject me = r.me();
            me.add("last_device", Json.obj("version", r.s("version_number"), "device", r.s("device_type"),
                    "model", r.s("phone_model"), "system", r.s("phone_system_version"), "time", Json.now()));
            return new JsonArray();
        });
        s.on("wechat/hospitalUnit/getDutyAccess", r -> Json.obj("is_open", Json.s(a.hospital(r.hospital()), "duty_open")));
        s.on("wechat/v12/dutyState", r -> s.store.dict("duty_states"));
        // The doctor pickers' duty filter (2 all, 1 on duty, -1 off duty, 0 unknown), "all" first chosen.
        s.on("wechat/v17/duty/statuses", r -> s.store.dict("duty_statuses"));
        s.on("wechat/v12/doctorDuty", r -> {
            if (s.store.dictName("duty_states", "duty_state", r.s("duty_state"), "name").isEmpty()) throw new StubServer.Fail("值班状态无效");
            r.me().addProperty("duty_state", r.s("duty_state"));
            return new JsonObject();
        });
        s.on("app/v1/doctor/list", a::phoneBook);
        s.on("wechat/v14/doctor/quickOptions", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : s.store.doctorsAt(r.hospital()))
                if (Json.s(d, "doctor_name").contains(r.s("doctor_name"))) out.add(Json.obj("doctor_id", d.get("doctor_id"), "doctor_name", d.get("doctor_name")));
            return Json.obj("doctors", out);
        });
    }

    JsonObject hospital(int id) {
        JsonObject h = store.hospital(id);
        if (h == null) throw new StubServer.Fail("医院不存在");
        return h;
    }

    private String decrypt(String base64) {
        if (base64.isEmpty() || base64.equals("null")) throw new StubServer.Fail("密码加密失败，请重试");
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
            return new String(c.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new StubServer.Fail("密码解密失败");
        }
    }

    private Object login(StubServer.Req r) {
        String mobile = r.s("mobile");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject d : store.doctorsOf(mobile)) if (Json.l(d, "status") == 1) mine.add(d);
        if (!store.accounts.containsKey(mobile) || mine.isEmpty()) throw new StubServer.Fail("账号不存在或已停用");
        if (r.s("type").equals("2")) {
            if (!store.useSms(mobile, r.s("code"), "1")) throw new StubServer.Fail("验证码错误或已过期");
        } else if (!store.checkPassword(mobile, decrypt(r.s("passwd")))) throw new StubServer.Fail("账号或密码错误");
        Store.Session s = store.login(mine.get(0));
        r.token = s.token;
        r.isLogin = (int) Json.l(store.accounts.get(mobile), "is_login");
        r.message = "登录成功";
        return memberships(mobile);
    }

    private Object sendCode(StubServer.Req r) {
        String mobile = r.s("mobile"), type = r.s("code_type");
        if (!mobile.matches("1\\d{10}")) throw new StubServer.Fail("手机号格式不正确");
        boolean known = store.accounts.containsKey(mobile);
        if (type.equals("6") ? known : !known) throw new StubServer.Fail(known ? "该手机号已注册" : "该手机号未注册");
        store.issueSms(mobile, type);
        r.message = "验证码已发送";
        return new JsonArray();
    }

    private Object setPassword(StubServer.Req r, String type) {
        String mobile = r.s("mobile");
        if (!store.accounts.containsKey(mobile)) throw new StubServer.Fail("该手机号未注册");
        if (!store.useSms(mobile, r.s("code"), type)) throw new StubServer.Fail("验证码错误或已过期");
        String pw = decrypt(r.s("password"));
        if (pw.length() < 6) throw new StubServer.Fail("密码至少6位");
        store.setPassword(mobile, pw);
        store.accounts.get(mobile).addProperty("is_login", 1);
        r.message = "密码设置成功";
        return new JsonArray();
    }

    private Object switchDoctor(StubServer.Req r) {
        JsonObject d = store.doctor(r.has("doctor_id") ? r.i("doctor_id") : r.doctor());
        if (d == null || !Json.s(d, "doctor_mobilphone").equals(r.session.mobile)) throw new StubServer.Fail("医生不存在");
        r.session.doctorId = (int) Json.l(d, "doctor_id");
        r.session.hospitalId = (int) Json.l(d, "hospital_id");
        return new JsonObject();
    }

    /** The LoginBean of each hospital account that the mobile number holds. */
    JsonArray memberships(String mobile) {
        JsonArray out = new JsonArray();
        for (JsonObject d : store.doctorsOf(mobile)) {
            if (Json.l(d, "status") != 1) continue;
            JsonObject b = describe(d);
            b.addProperty("is_login", Json.l(store.accounts.get(mobile), "is_login"));
            out.add(b);
        }
        return out;
    }

    /** A doctor with the names of its hospital, department and title joined in. */
    JsonObject describe(JsonObject d) {
        JsonObject b = d.deepCopy();
        JsonObject h = hospital((int) Json.l(d, "hospital_id"));
        for (String k : new String[]{"hospital_name", "province_id", "city_id", "area_id", "is_product2", "trau_ass_grade", "trau_ass_grade_context"}) b.add(k, h.get(k));
        b.addProperty("dept_name", deptName(h, Json.s(d, "dept_id")));
        b.addProperty("professional_level_name", store.dictName("professional_levels", "professional_level_id", Json.s(d, "professional_level_id"), "professional_level_name"));
        b.addProperty("duty_state_desc", store.dictName("duty_states", "duty_state", Json.s(d, "duty_state"), "name"));
        return b;
    }

    static String deptName(JsonObject hospital, String deptId) {
        for (JsonElement e : hospital.getAsJsonArray("depts"))
            if (Json.s(e.getAsJsonObject(), "dept_id").equals(deptId)) return Json.s(e.getAsJsonObject(), "dept_name");
        return "";
    }

    private Object info(int doctorId) {
        JsonObject d = store.doctor(doctorId);
        if (d == null) throw new StubServer.Fail("医生不存在");
        return describe(d);
    }

    private Object update(StubServer.Req r, String key, String value) {
        if (r.has("doctor_id") && r.i("doctor_id") != r.doctor()) throw new StubServer.Fail("只能修改本人信息");
        if (value.trim().isEmpty()) throw new StubServer.Fail("内容不能为空");
        JsonObject me = r.me();
        if (key.equals("dept_id") && deptName(hospital((int) Json.l(me, "hospital_id")), value).isEmpty()) throw new StubServer.Fail("科室不存在");
        if (key.equals("professional_level_id") && store.dictName("professional_levels", key, value, "professional_level_name").isEmpty()) throw new StubServer.Fail("职称不存在");
        if (key.equals("doctor_name")) for (JsonObject d : store.doctorsOf(r.session.mobile)) d.addProperty(key, value.trim());
        else me.addProperty(key, value);
        r.message = "修改成功";
        return new JsonArray();
    }

    private Object updateMobile(StubServer.Req r) {
        String old = r.s("old_mobile"), neu = r.s("new_mobile");
        if (!old.equals(r.session.mobile)) throw new StubServer.Fail("原手机号不正确");
        if (!neu.matches("1\\d{10}") || store.accounts.containsKey(neu)) throw new StubServer.Fail("新手机号不可用");
        if (!store.useSms(old, r.s("old_code"), "5")) throw new StubServer.Fail("原手机验证码错误");
        if (!store.useSms(neu, r.s("new_code"), "6")) throw new StubServer.Fail("新手机验证码错误");
        JsonObject acc = store.accounts.remove(old);
        acc.addProperty("mobile", neu);
        store.accounts.put(neu, acc);
        for (JsonObject d : store.doctorsOf(old)) d.addProperty("doctor_mobilphone", neu);
        for (Store.Session s : store.sessions.values()) if (s.mobile.equals(old)) s.mobile = neu;
        r.message = "修改成功";
        return new JsonArray();
    }

    /** The hospital's doctors grouped by the initial of their name's pinyin. */
    private Object phoneBook(StubServer.Req r) {
        Map<String, JsonArray> groups = new TreeMap<>();
        for (JsonObject d : store.doctorsAt(r.hospital())) {
            if (!Json.s(d, "doctor_name").contains(r.s("doctor_name"))) continue;
            String letter = Json.s(d, "pinyin").isEmpty() ? "#" : Json.s(d, "pinyin").substring(0, 1).toUpperCase();
            JsonObject h = hospital((int) Json.l(d, "hospital_id"));
            groups.computeIfAbsent(letter, k -> new JsonArray()).add(Json.obj("dept_name", deptName(h, Json.s(d, "dept_id")),
                    "doctor_avatar", d.get("doctor_avatar"), "doctor_id", d.get("doctor_id"),
                    "doctor_mobilphone", d.get("doctor_mobilphone"), "doctor_name", d.get("doctor_name")));
        }
        JsonArray out = new JsonArray();
        groups.forEach((k, v) -> out.add(Json.obj("letter", k, "content", v)));
        return out;
    }
}

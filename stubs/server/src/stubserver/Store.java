// Stub server: the in-memory state (accounts, sessions, SMS codes, patients and their record
// sections, uploaded files, scores, calls...) and the seed data read from the data directory.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Store {
    static final long SESSION_SECONDS = 7 * 24 * 3600;
    static final long SMS_SECONDS = 300;

    static final class Session {
        String token, mobile;
        int doctorId, hospitalId;
        long expires;
    }

    static final class Blob {
        String id, name, type;
        byte[] bytes;
    }

    /** A patient: base fields, one map of all record times, named record sections, media. */
    static final class Patient {
        int id, eventId, hospitalId, creatorId;
        long created;
        final JsonObject base = new JsonObject();
        final JsonObject times = new JsonObject();
        final Map<String, JsonObject> sections = new HashMap<>();
        final List<JsonObject> media = new ArrayList<>();

        JsonObject section(String name) { return sections.computeIfAbsent(name, k -> new JsonObject()); }
    }

    final Path dataDir;
    final SecureRandom random = new SecureRandom();
    final JsonObject dicts, content, regions, forms;
    final List<JsonObject> hospitals = new ArrayList<>();
    final List<JsonObject> doctors = new ArrayList<>();
    final Map<String, JsonObject> accounts = new HashMap<>();
    final Map<String, Session> sessions = new ConcurrentHashMap<>(); // tests also sign doctors in from their own thread
    final Map<String, String[]> sms = new HashMap<>();      // mobile:type -> {code, expiry}
    final Map<String, String> lastSms = new HashMap<>();    // mobile -> last code
    final Map<Integer, Patient> patients = new LinkedHashMap<>();
    final Map<String, Blob> files = new HashMap<>();
    final Map<String, JsonArray> scores = new HashMap<>(); // patientId:type -> records, oldest first
    final List<JsonObject> calls = new ArrayList<>();       // video calls
    final List<JsonObject> consultations = new ArrayList<>();
    final List<JsonObject> notices = new ArrayList<>();
    final List<JsonObject> lives = new ArrayList<>();
    final List<JsonObject> advice = new ArrayList<>();
    final Map<String, JsonObject> counters = new HashMap<>(); // play/click records by id
    private int nextPatient = 1001, nextEvent = 50001, nextId = 1;

    Store(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        JsonObject h = Json.read(dataDir.resolve("hospitals.json"));
        for (JsonElement e : h.getAsJsonArray("hospitals")) hospitals.add(e.getAsJsonObject());
        JsonObject d = Json.read(dataDir.resolve("doctors.json"));
        for (JsonElement e : d.getAsJsonArray("accounts")) accounts.put(Json.s(e.getAsJsonObject(), "mobile"), e.getAsJsonObject());
        for (JsonElement e : d.getAsJsonArray("doctors")) doctors.add(e.getAsJsonObject());
        dicts = Json.read(dataDir.resolve("dicts.json"));
        regions = Json.read(dataDir.resolve("regions.json"));
        forms = Json.read(dataDir.resolve("forms.json"));
        content = Json.read(dataDir.resolve("content.json"));
        for (JsonElement e : content.getAsJsonArray("notices")) notices.add(e.getAsJsonObject().deepCopy());
        for (JsonElement e : content.getAsJsonArray("lives")) {
            JsonObject l = e.getAsJsonObject().deepCopy();
            long start = Json.now() + Json.l(l, "start_offset_minutes") * 60;
            l.addProperty("start_time", Json.fmt(start));
            l.addProperty("end_time", Json.fmt(start + Json.l(l, "duration_minutes") * 60));
            lives.add(l);
        }
        for (JsonElement e : content.getAsJsonArray("media")) {
            JsonObject m = e.getAsJsonObject();
            Blob b = new Blob();
            b.id = Json.s(m, "id");
            b.name = Json.s(m, "file");
            b.type = Json.s(m, "type");
            b.bytes = Files.readAllBytes(dataDir.resolve(b.name));
            files.put(b.id, b);
        }
    }

    int id() { return nextId++; }

    // ---- accounts ----

    static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    boolean checkPassword(String mobile, String password) {
        JsonObject a = accounts.get(mobile);
        return a != null && hash(Json.s(a, "salt"), password).equals(Json.s(a, "sha256"));
    }

    void setPassword(String mobile, String password) {
        JsonObject a = accounts.get(mobile);
        String salt = Long.toHexString(random.nextLong());
        a.addProperty("salt", salt);
        a.addProperty("sha256", hash(salt, password));
    }

    JsonObject hospital(int id) {
        for (JsonObject h : hospitals) if (Json.l(h, "hospital_id") == id) return h;
        return null;
    }

    JsonObject doctor(int id) {
        for (JsonObject d : doctors) if (Json.l(d, "doctor_id") == id) return d;
        return null;
    }

    List<JsonObject> doctorsOf(String mobile) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : doctors) if (Json.s(d, "doctor_mobilphone").equals(mobile)) out.add(d);
        return out;
    }

    List<JsonObject> doctorsAt(int hospitalId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : doctors) if (Json.l(d, "hospital_id") == hospitalId) out.add(d);
        return out;
    }

    Session login(JsonObject doctor) {
        Session s = new Session();
        s.token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        s.mobile = Json.s(doctor, "doctor_mobilphone");
        s.doctorId = (int) Json.l(doctor, "doctor_id");
        s.hospitalId = (int) Json.l(doctor, "hospital_id");
        s.expires = Json.now() + SESSION_SECONDS;
        sessions.put(s.token, s);
        return s;
    }

    Session session(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s != null && s.expires < Json.now()) { sessions.remove(token); s = null; }
        return s;
    }

    String issueSms(String mobile, String type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        sms.put(mobile + ":" + type, new String[]{code, Long.toString(Json.now() + SMS_SECONDS)});
        lastSms.put(mobile, code);
        System.out.println("[stub-server] SMS code " + code + " for " + mobile + " (type " + type + ")");
        return code;
    }

    /** Checks and consumes a code sent to the mobile for one of the given purposes. */
    boolean useSms(String mobile, String code, String... types) {
        for (String t : types) {
            String[] c = sms.get(mobile + ":" + t);
            if (c != null && c[0].equals(code.trim()) && Long.parseLong(c[1]) >= Json.now()) {
                sms.remove(mobile + ":" + t);
                return true;
            }
        }
        return false;
    }

    // ---- patients and files ----

    Patient newPatient(int hospitalId, int creatorId) {
        Patient p = new Patient();
        p.id = nextPatient++;
        p.eventId = nextEvent++;
        p.hospitalId = hospitalId;
        p.creatorId = creatorId;
        p.created = Json.now();
        patients.put(p.id, p);
        return p;
    }

    Blob saveFile(String name, String type, byte[] bytes) {
        Blob b = new Blob();
        b.id = Integer.toString(id());
        b.name = name == null || name.isEmpty() ? "file" : name.replaceAll("[^\\w.\\-]", "_");
        b.type = type == null ? "application/octet-stream" : type;
        b.bytes = bytes;
        files.put(b.id, b);
        return b;
    }

    JsonArray scores(int patientId, String type) {
        return scores.computeIfAbsent(patientId + ":" + type, k -> new JsonArray());
    }

    /** A named list from dicts.json (a copy, so callers may change it). */
    JsonArray dict(String name) {
        JsonElement e = dicts.get(name);
        return e == null ? new JsonArray() : e.deepCopy().getAsJsonArray();
    }

    /** The text of the entry whose idKey equals id in a dicts.json list. */
    String dictName(String list, String idKey, String id, String nameKey) {
        for (JsonElement e : dicts.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject();
            if (Json.s(o, idKey).equals(id)) return Json.s(o, nameKey);
        }
        return "";
    }
}

// Stub server (stand-in for the app's unreachable backend): JSON helpers, time helpers and the
// bean-shape coercion that makes every answer fit the types the app's strict Gson expects.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String[] TIME_FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"};

    private Json() {}

    static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** obj("a", 1, "b", "x") builds {"a":1,"b":"x"}; values go through Gson. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        return GSON.toJsonTree(v);
    }

    static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object o : items) a.add(tree(o));
        return a;
    }

    static JsonObject copy(JsonObject o) { return o == null ? new JsonObject() : o.deepCopy(); }

    static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
    }

    /** A scalar as text ("" for absent or null); arrays of scalars are joined with commas. */
    static String s(JsonElement v) {
        if (v == null || v.isJsonNull()) return "";
        if (v.isJsonPrimitive()) {
            JsonPrimitive p = v.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : p.getAsString();
            }
            return p.getAsString();
        }
        if (v.isJsonArray()) {
            StringBuilder b = new StringBuilder();
            for (JsonElement e : v.getAsJsonArray()) {
                if (b.length() > 0) b.append(',');
                b.append(e.isJsonPrimitive() ? s(e) : e.toString());
            }
            return b.toString();
        }
        return v.toString();
    }

    static String s(JsonObject o, String k) { return o == null ? "" : s(o.get(k)); }

    static long l(JsonElement v) {
        String t = s(v).trim();
        if (v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) return v.getAsBoolean() ? 1 : 0;
        try { return Long.parseLong(t); } catch (NumberFormatException e) {
            try { return (long) Double.parseDouble(t); } catch (NumberFormatException e2) { return 0; }
        }
    }

    static long l(JsonObject o, String k) { return o == null ? 0 : l(o.get(k)); }

    static double d(JsonElement v) {
        try { return Double.parseDouble(s(v).trim()); } catch (NumberFormatException e) { return 0; }
    }

    static boolean b(JsonElement v) {
        if (v == null || v.isJsonNull()) return false;
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) return v.getAsBoolean();
        String t = s(v).trim();
        return t.equals("true") || (!t.isEmpty() && !t.equals("false") && l(v) != 0);
    }

    static boolean b(JsonObject o, String k) { return o != null && b(o.get(k)); }

    static boolean filled(JsonObject o, String k) {
        if (o == null || !o.has(k)) return false;
        JsonElement v = o.get(k);
        if (v.isJsonArray()) return v.getAsJsonArray().size() > 0;
        if (v.isJsonObject()) return v.getAsJsonObject().size() > 0;
        String t = s(v).trim();
        return !t.isEmpty() && !t.equals("null");
    }

    static long now() { return System.currentTimeMillis() / 1000; }

    static String fmt(long seconds) { return new SimpleDateFormat(TIME_FORMATS[0]).format(new Date(seconds * 1000)); }

    /** Epoch seconds of a time given as text or as seconds/milliseconds; -1 when it is not a time. */
    static long time(String t) {
        t = t == null ? "" : t.trim();
        if (t.isEmpty() || t.equals("0")) return -1;
        if (t.matches("\\d{9,13}")) { long n = Long.parseLong(t); return n > 99999999999L ? n / 1000 : n; }
        for (String f : TIME_FORMATS) {
            SimpleDateFormat p = new SimpleDateFormat(f);
            p.setLenient(false);
            try { if (t.length() == f.length()) return p.parse(t).getTime() / 1000; } catch (java.text.ParseException ignored) { }
        }
        return -1;
    }

    /** camelCase to snake_case: arriveEmergencyTime becomes arrive_emergency_time. */
    static String snake(String k) {
        if (k.startsWith("IDCard")) return k;
        return k.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }

    // ---- bean shapes: classes.json tags are "s","i","l","d","b","?" or "@Class", with "?" suffix
    // for nullable fields, and [tag] for lists ----

    static final class Shapes {
        final JsonObject classes;
        final JsonObject endpoints;

        Shapes(JsonObject all) {
            classes = all.getAsJsonObject("classes");
            endpoints = all.getAsJsonObject("endpoints");
        }

        JsonElement endpointTag(String path) { return endpoints.get(path); }

        JsonElement coerce(JsonElement v, JsonElement tag) { return coerce(v, tag, 0); }

        private JsonElement coerce(JsonElement v, JsonElement tag, int depth) {
            if (tag == null || depth > 12) return v == null ? JsonNull.INSTANCE : v;
            if (v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                String t = v.getAsString().trim();
                if ((tag.isJsonArray() && t.startsWith("[")) || (!tag.isJsonArray() && tag.getAsString().startsWith("@") && t.startsWith("{"))) {
                    try { v = JsonParser.parseString(t); } catch (RuntimeException ignored) { }
                }
            }
            if (tag.isJsonArray()) {
                JsonArray t = tag.getAsJsonArray();
                if (v == null || v.isJsonNull()) return t.size() > 1 ? JsonNull.INSTANCE : new JsonArray();
                JsonArray out = new JsonArray();
                if (v.isJsonArray()) for (JsonElement e : v.getAsJsonArray()) out.add(coerce(e, t.get(0), depth + 1));
                else if (v.isJsonPrimitive() && !s(v).isEmpty() && !t.get(0).isJsonArray() && !t.get(0).getAsString().startsWith("@"))
                    for (String part : s(v).split(",")) out.add(coerce(new JsonPrimitive(part.trim()), t.get(0), depth + 1));
                return out;
            }
            String t = tag.getAsString();
            if (t.equals("?")) return v == null ? JsonNull.INSTANCE : v;
            boolean nullable = t.endsWith("?");
            if (nullable) t = t.substring(0, t.length() - 1);
            if (v == null || v.isJsonNull()) return nullable ? JsonNull.INSTANCE : empty(t, depth);
            switch (t) {
                case "s":
                    if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) return new JsonPrimitive(v.getAsBoolean() ? "1" : "0");
                    return new JsonPrimitive(s(v));
                case "i": case "l": return new JsonPrimitive(l(v));
                case "d": return new JsonPrimitive(d(v));
                case "b": return new JsonPrimitive(b(v));
                case "?": return v;
                default:
                    if (!v.isJsonObject()) return empty(t, depth);
                    return object(v.getAsJsonObject(), t.substring(1), depth);
            }
        }

        JsonElement empty(String t, int depth) {
            switch (t) {
                case "s": return new JsonPrimitive("");
                case "i": case "l": return new JsonPrimitive(0);
                case "d": return new JsonPrimitive(0.0);
                case "b": return new JsonPrimitive(false);
                case "?": return JsonNull.INSTANCE;
                default: return object(new JsonObject(), t.substring(1), depth);
            }
        }

        JsonObject object(JsonObject v, String cls, int depth) {
            JsonObject shape = classes.has(cls) ? classes.getAsJsonObject(cls) : null;
            if (shape == null) return v;
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> f : shape.entrySet()) {
                JsonElement ft = f.getValue();
                boolean nullable = ft.isJsonArray() ? ft.getAsJsonArray().size() > 1 : ft.getAsString().endsWith("?") || ft.getAsString().equals("?");
                if (v.has(f.getKey())) out.add(f.getKey(), coerce(v.get(f.getKey()), ft, depth + 1));
                else if (!nullable) out.add(f.getKey(), coerce(null, ft, depth + 1));
            }
            for (Map.Entry<String, JsonElement> e : v.entrySet()) if (!out.has(e.getKey())) out.add(e.getKey(), e.getValue());
            return out;
        }

        /** The field names a bean class declares (empty when the class is unknown). */
        java.util.Set<String> fields(String cls) {
            return classes.has(cls) ? classes.getAsJsonObject(cls).keySet() : java.util.Set.of();
        }
    }
}

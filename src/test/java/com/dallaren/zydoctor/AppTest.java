package com.dallaren.zydoctor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.dallaren.zydoctor.utils.SpUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** What the job tests share: the stub server, a signed-in doctor, and waiting for the app's requests. */
public final class AppTest {
    private AppTest() {}

    /** Clears what an earlier test stored, and signs a doctor in as a login does (prefs and token). */
    public static JsonObject signIn(String mobile) {
        Context context = RuntimeEnvironment.getApplication();
        JsonObject doctor = TestServer.get().signIn(mobile);
        SpUtil.INSTANCE.initDefault(context, Context.MODE_PRIVATE);
        SpUtil.prefs.edit().clear().commit();
        for (Map.Entry<String, JsonElement> e : doctor.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                if (e.getValue().getAsJsonPrimitive().isNumber()) {
                    SpUtil.INSTANCE.saveValue(context, e.getKey(), e.getValue().getAsInt());
                } else {
                    SpUtil.INSTANCE.saveValue(context, e.getKey(), e.getValue().getAsString());
                }
            }
        }
        SpUtil.INSTANCE.saveValue(context, "isLogin", 1);
        return doctor;
    }

    /** Runs the main looper while the app's requests go to the server, until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}

/*
 * Shared helpers for the Robolectric job tests. signIn seeds the app's stored login, and waitFor
 * alternates main-looper time with real sleeps so that the app's network threads can answer.
 * started and settle wait on activities and on the OkHttp dispatcher, tap and showing press and
 * find views, and settled wraps settle in a rule. Every waiting helper polls through waitFor and
 * shares its ten-second limit.
 */
package com.dallaren.zydoctor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.dallaren.zydoctor.api.ServiceApi;
import com.dallaren.zydoctor.utils.SpUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import retrofit2.Retrofit;

/** What the job tests share: the stub server, a signed-in doctor, and waiting for the app's requests. */
public final class AppTest {
    private AppTest() {}

    /**
     * Clears what an earlier test stored, and signs a doctor in as a login does (prefs and token), in one commit: a
     * request that an open screen sends meanwhile must not read the prefs cleared and the token not yet stored, or it
     * goes without a token, is answered as a lapsed session, and the app wipes the new doctor's prefs.
     */
    public static JsonObject signIn(String mobile) {
        Context context = RuntimeEnvironment.getApplication();
        JsonObject doctor = TestServer.get().signIn(mobile);
        SpUtil.INSTANCE.initDefault(context, Context.MODE_PRIVATE);
        // clear() in the same editor is applied before the puts, whatever their order, so the one
        // synchronous commit both empties the prefs and writes the doctor.
        SharedPreferences.Editor prefs = SpUtil.prefs.edit().clear();
        for (Map.Entry<String, JsonElement> e : doctor.entrySet()) {
            // Only top-level primitives are stored, so nested objects, arrays and JSON nulls are
            // skipped. Numbers go in as ints, and everything else, booleans included, goes in as
            // strings.
            if (e.getValue().isJsonPrimitive()) {
                if (e.getValue().getAsJsonPrimitive().isNumber()) {
                    prefs.putInt(e.getKey(), e.getValue().getAsInt());
                } else {
                    prefs.putString(e.getKey(), e.getValue().getAsString());
                }
            }
        }
        prefs.putInt("isLogin", 1).commit();
        return doctor;
    }

    /** Runs the main looper while the app's requests go to the server, until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition) {
        // The limit is wall time, not looper time. Each round advances the looper 50 ms and then
        // sleeps 20 ms of real time for OkHttp's threads, so about 140 rounds fit.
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

    /**
     * Waits until the app starts the given activity and returns its intent, passing over the others it starts (the
     * system's permission request, or the login screen that an earlier test's late request, answered as a lapsed
     * session, opens).
     */
    public static Intent started(Activity activity, Class<? extends Activity> target) {
        // A one-slot array, because the lambda can capture only effectively final locals but must
        // hand the match out.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            // Each call consumes one started intent, so every intent that is not the target is
            // dropped for good. The loop stops on the match and leaves later intents for the next
            // caller.
            for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null && found[0] == null;
                    next = shadowOf(activity).getNextStartedActivity()) {
                // Intents without a component, such as the permission request, cannot match and
                // are skipped.
                if (next.getComponent() != null && next.getComponent().getClassName().equals(target.getName())) found[0] = next;
            }
            return found[0] != null;
        });
        if (found[0] == null) throw new AssertionError(target.getSimpleName() + " was not started");
        return found[0];
    }

    /**
     * Runs the main looper until the app has no request on the way (at most 10 s). A request still open when a test
     * ends is answered in the next one: sent after that test cleared the stored token, it comes back as a lapsed
     * session, and the app then clears the prefs and opens the login screen in the middle of that test.
     */
    public static void settle() {
        Dispatcher requests;
        try {
            // ServiceApi keeps its Retrofit private, so reflection reaches the OkHttpClient behind
            // it. Its Dispatcher counts every call the app has queued or is running.
            java.lang.reflect.Field retrofit = ServiceApi.class.getDeclaredField("mRetrofit");
            retrofit.setAccessible(true);
            requests = ((OkHttpClient) ((Retrofit) retrofit.get(ServiceApi.Companion.get())).callFactory()).dispatcher();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        int[] quiet = {0};
        // The assignment counts quiet polls in a row, and any busy poll resets it to 0. Counts of
        // 1, 0, 0, 0 give 0, 1, 2, 3 and stop. One idle poll alone could fall between a response
        // and the request it triggers. The result of waitFor is ignored, so after ten busy seconds
        // the test goes on.
        waitFor(() -> (quiet[0] = requests.runningCallsCount() + requests.queuedCallsCount() == 0 ? quiet[0] + 1 : 0) >= 3);
    }

    /**
     * Taps a view as a user would: it must show on screen, with some size, inside its window (a test scrolls to it
     * first where its screen scrolls); then it is clicked.
     */
    public static void tap(View view) {
        Rect shown = new Rect();
        // getGlobalVisibleRect is false when the view lies wholly outside its window's visible
        // area, which isShown and a size alone do not catch.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(shown)) {
            throw new AssertionError("not on screen: " + view + " (" + view.getWidth() + "x" + view.getHeight() + ")");
        }
        view.performClick();
    }

    /** The view under root that shows text. */
    public static View showing(View root, String text) {
        // Depth-first, parents before children: the first exact text match in child order is
        // returned, or null when none matches.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = showing(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A rule that settles the app's requests before and after each test (see settle), and leaves the next test a fresh EventBus. */
    public static TestRule settled() {
        return new ExternalResource() {
            @Override
            protected void before() {
                settle();
            }

            @Override
            protected void after() {
                settle();
                // A test's screens are never destroyed, so they would stay on the app's EventBus and answer the next
                // test's events (a stale chest-pain record reloading its patient in another doctor's session).
                try {
                    java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
                    bus.setAccessible(true);
                    // A null receiver sets the static field, so the next EventBus.getDefault()
                    // builds a new bus with no subscribers.
                    bus.set(null, null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}

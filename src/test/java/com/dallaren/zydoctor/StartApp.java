/*
 * Walks through the app screen by screen, starting at LaunchActivity. Each screen gets main-looper
 * time until it starts another activity or the wait runs out. It is then drawn into a PNG, and the
 * intent it started builds the next screen. The walk stops after zydoctor.screens screens (6 by
 * default) or at the first screen that starts nothing.
 */
package com.dallaren.zydoctor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import com.dallaren.zydoctor.ui.launch.LaunchActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric from its launcher against the stub server, follows each screen that it
 * opens, prints its name and saves a PNG of it in target/screens. Run by build/start, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        // Starts the stub server before the first activity is built, so the first requests have
        // somewhere to go.
        TestServer.get();
        File dir = new File("target/screens");
        dir.mkdirs();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        for (int screen = 1; screen <= Integer.getInteger("zydoctor.screens", 6) && controller != null; screen++) {
            Activity activity = controller.get();
            Intent next = settle(activity);
            save(activity, new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png"));
            // Earlier screens are left running. The next one is built from the started intent, so
            // its extras arrive as the app sent them.
            controller = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        }
    }

    /** Runs the main looper while the app waits on the server, until it opens another screen or is still. */
    private static Intent settle(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + Long.getLong("zydoctor.wait", 8000);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Intents with no component, such as the permission request, are consumed and ignored,
            // and the wait goes on.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has zero size, so a 480 by 800 bitmap is used,
        // since createBitmap rejects a zero size.
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + activity.getClass().getName() + " -> " + file);
    }
}

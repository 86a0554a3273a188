/*
 * Drives the app under Robolectric through its chain of screens, starting at SplashActivity and
 * printing each screen's simple class name, with Android log output also sent to standard out. On
 * each round the main looper's clock moves ahead three seconds so that delayed posts run, and then
 * whichever activity the current screen started is built and set up. The test ends as soon as a
 * screen starts nothing.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android would: the launcher activity, then each screen it asks for. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        while (true) {
            System.out.println("== screen: " + screen.getClass().getSimpleName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                return;
            }
            // Only the component's class name picks the type, but the whole Intent is passed on,
            // so the new screen sees its extras.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
    }
}

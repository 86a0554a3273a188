/*
 * Checks that SplashActivity, when no ad arrives, opens Wel and finishes itself. Both tests let
 * three seconds of main-looper time pass and then read the started activity from the Robolectric
 * shadow.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void noAdOpensWelAfterTheFetchTimeout() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The clock must move past the fetch timeout before the no-ad callback can fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Wel.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The SDK init callback must also have logged its success message under the SDKInit tag,
        // matched exactly as spelled.
        assertTrue(ShadowLog.getLogsForTag("SDKInit").stream().anyMatch(log -> log.msg.equals("suceess")));
    }

    @Test
    public void leavingDuringTheSplashOpensWelOnce() {
        // Pausing and resuming before the timeout stands for leaving the splash and coming back,
        // which must still open Wel only once.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Wel.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}

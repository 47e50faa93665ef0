/*
 * Drives the splash screen on Robolectric's main-looper clock and checks that it starts the home
 * screen after more than 2900 ms but within 3100 ms, then finishes itself. The intent it started
 * is then used to build the home screen, whose visible buttons must read Study, Videos and Listen
 * & Quiz, in that order.
 */
package com.telvodex.learnchinesemandarinfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.telvodex.learnchinesemandarinfree.activity.MainActivity;
import com.telvodex.learnchinesemandarinfree.activity.SplashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashOpensHomeAfterItsDelayAndFinishesAndHomeShowsItsButtons() {
        // With the choreographer paused, frame callbacks run only when the looper clock is moved
        // by idleFor, so every delay below is measured on that clock.
        ShadowChoreographer.setPaused(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 2900 ms the handoff must not have happened yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(splash.isFinishing());
        // Another 200 ms brings the clock to 3100 ms, so the splash delay must lie in the range
        // from just above 2900 ms up to 3100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // The intent the splash started also builds the home screen, so any extras it carries
        // reach MainActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The first child of the content frame is the root of the layout that MainActivity set as
        // its content view.
        ViewGroup layout = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        List<String> buttons = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // isShown drops buttons that are hidden, and the list keeps child order, so the assert
            // checks both which buttons are visible and their order.
            if (layout.getChildAt(i) instanceof Button && layout.getChildAt(i).isShown()) {
                buttons.add(((Button) layout.getChildAt(i)).getText().toString());
            }
        }
        assertEquals(Arrays.asList("Study", "Videos", "Listen & Quiz"), buttons);
    }
}

package com.telvodex.learnchinesemandarinfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import youtube.stub.YouTubeApiServer;

/**
 * The README's start command, with Robolectric as the device (it plays any sound for half a
 * second): starts the manifest's launcher activity, follows every screen that it opens, taps the
 * texts given in -Dtaps (comma separated), then prints the screen that it reached with its visible
 * texts and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Context context = RuntimeEnvironment.getApplication();
        if (System.getProperty("youtube.api") == null) { // the app's YouTube calls go to the local replacement
            System.setProperty("youtube.api", new YouTubeApiServer().url());
        }
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        for (String text : System.getProperty("taps", "").split(",")) {
            if (!text.trim().isEmpty()) {
                if (!tap(activity.getWindow().getDecorView(), text.trim())) {
                    throw new AssertionError("no text \"" + text.trim() + "\" on this screen");
                }
                activity = follow(activity);
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return follow(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** Lets time pass (timers, network answers); opens the screen that the activity started, if any. */
    private static Activity follow(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? activity : open(next);
    }

    /** Taps the view showing the text; in a list or grid, the row showing it, also off the screen. */
    private static boolean tap(View view, String text) {
        if (view instanceof AdapterView && view.isShown()) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int p = 0; p < list.getCount(); p++) {
                View row = list.getChildAt(p - list.getFirstVisiblePosition());
                row = row != null ? row : list.getAdapter().getView(p, null, (ViewGroup) list);
                if (Views.find(row, text) != null) {
                    return list.performItemClick(row, p, list.getItemIdAtPosition(p)) || true;
                }
            }
            return false;
        }
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view.performClick() || true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

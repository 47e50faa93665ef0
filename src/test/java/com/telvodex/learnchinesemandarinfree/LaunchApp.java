package com.telvodex.learnchinesemandarinfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import youtube.stub.YouTubeApiServer;

/**
 * The README's start command, with Robolectric as the device (it plays any sound for half a
 * second): starts the manifest's launcher activity, follows every screen that it opens, taps the
 * texts (or @ids) given in -Dtaps (comma separated), in a showing dialog first, then prints the
 * screen that it reached with its visible texts and saves target/screen.png, and the same for a
 * showing dialog (target/dialog.png).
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
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (!(dialog != null && dialog.isShowing() && tap(dialog.getWindow().getDecorView(), text.trim()))
                        && !tap(activity.getWindow().getDecorView(), text.trim())) {
                    throw new AssertionError("no \"" + text.trim() + "\" on this screen");
                }
                activity = follow(activity);
            }
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\""
                + (activity.isFinishing() ? " (finished)" : ""));
        show(activity.getWindow().getDecorView(), "target/screen.png");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            show(dialog.getWindow().getDecorView(), "target/dialog.png");
        }
    }

    /** Prints the window's visible texts and saves its picture. */
    private static void show(View root, String file) throws Exception {
        printTexts(root);
        try (FileOutputStream out = new FileOutputStream(file)) {
            draw(root).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }

    /** A frame of the window, as a screen draws it (which also ends finished scrolls). */
    private static Bitmap draw(View root) {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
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
        if (next != null && next.getComponent() == null) { // another app's screen (share, store)
            System.out.println("Sent to another app: " + next);
        }
        return next == null || next.getComponent() == null ? activity : open(next);
    }

    /**
     * Taps the view showing the text, or with the id @name, as a finger does; in a list or grid, the
     * row showing the text, also off the screen.
     */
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
        if (view.isShown() && (text.startsWith("@")
                ? view.getId() == view.getResources().getIdentifier(text.substring(1), "id", view.getContext().getPackageName())
                : view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            draw(view.getRootView());
            int[] at = new int[2];
            view.getLocationInWindow(at);
            long now = SystemClock.uptimeMillis();
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) { // at its centre
                view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                        at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
            }
            return true;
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

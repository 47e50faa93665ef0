package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

/**
 * Helpers shared by the games: the display size and short sounds played by name.
 */
public class GameUtils
{

    /**
     * The display's width and height in pixels, read from the system resources, so no Context is
     * needed.
     */
    public static Point getScreenSize()
    {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Plays the raw resource with this name and releases the player when it ends.
     */
    public static void playSound(Context context, String name)
    {
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        MediaPlayer mediaPlayer = MediaPlayer.create(context, id);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
                mp.release();
            }
        });
    }
}

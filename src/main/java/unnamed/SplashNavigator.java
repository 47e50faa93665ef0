/*
 * Leaves the splash screen by starting MainActivity and then finishing SplashActivity, so going
 * back does not return to the splash.
 */
package unnamed;

import android.content.Intent;

import com.telvodex.learnchinesemandarinfree.activity.MainActivity;
import com.telvodex.learnchinesemandarinfree.activity.SplashActivity;

public class SplashNavigator
    implements Runnable
{
    final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity)
    {
        activity = splashActivity;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}

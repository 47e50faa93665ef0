/*
 * Builds a two-button rating dialog and shows it on the given activity. The positive button sends
 * a market: view intent for the activity's own package; the negative button has no listener, so it
 * only dismisses the dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import com.telvodex.learnchinesemandarinfree.R;

/**
 * Asks the user to rate the app: Rate opens the app's store page, Later closes the dialog.
 */
public class RatingPrompt
{

    /**
     * activity is final so the anonymous listener can capture it, and the dialog belongs to that
     * activity's window.
     */
    public static void show(final Activity activity)
    {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                })
                .setNegativeButton(R.string.later, null)
                .show();
    }
}

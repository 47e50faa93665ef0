package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The result dialog's Rate button: opens the app's page in the store.
 */
class RateClickListener
    implements android.content.DialogInterface.OnClickListener
{
    final GameFragment parent;

    RateClickListener(GameFragment gameFragment)
    {
        parent = gameFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        parent.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + parent.getActivity().getPackageName())));
    }
}

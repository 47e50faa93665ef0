package unnamed;

import android.content.DialogInterface;

/**
 * The result dialog's Home button: leaves the games for the home screen.
 */
class HomeClickListener
    implements android.content.DialogInterface.OnClickListener
{
    final GameFragment parent;

    HomeClickListener(GameFragment gameFragment)
    {
        parent = gameFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        parent.goHome();
    }
}

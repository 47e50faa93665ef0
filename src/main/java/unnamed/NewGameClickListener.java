package unnamed;

import android.content.DialogInterface;

/**
 * The result dialog's New Game button: shows the interstitial if one is loaded, loads the next one
 * and asks the first question of a new round.
 */
class NewGameClickListener
    implements android.content.DialogInterface.OnClickListener
{
    final GameFragment parent;

    NewGameClickListener(GameFragment gameFragment)
    {
        parent = gameFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        parent.showInterstitialIfReady();
        parent.loadInterstitial();
        parent.showNextQuestion();
    }
}

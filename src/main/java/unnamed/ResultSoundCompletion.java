package unnamed;

import android.media.MediaPlayer;

/**
 * Releases the score band's sound player once it finishes playing.
 */
class ResultSoundCompletion
    implements android.media.MediaPlayer.OnCompletionListener
{
    final GameFragment parent;

    ResultSoundCompletion(GameFragment gamefragment)
    {
        parent = gamefragment;
    }

    @Override
    public void onCompletion(MediaPlayer mediaplayer)
    {
        mediaplayer.release();
    }
}

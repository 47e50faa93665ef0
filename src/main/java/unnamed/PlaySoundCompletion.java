package unnamed;

import android.media.MediaPlayer;

/**
 * Releases the round-end sound's player once it finishes playing.
 */
class PlaySoundCompletion
    implements android.media.MediaPlayer.OnCompletionListener
{
    final GameFragment parent;

    PlaySoundCompletion(GameFragment gamefragment)
    {
        parent = gamefragment;
    }

    @Override
    public void onCompletion(MediaPlayer mediaplayer)
    {
        mediaplayer.release();
    }
}

package unnamed;

import android.media.MediaPlayer;

/**
 * Releases a game sound's player once it finishes playing.
 */
class GameSoundCompletion
    implements android.media.MediaPlayer.OnCompletionListener
{
    final GameFragment parent;

    GameSoundCompletion(GameFragment gameFragment)
    {
        parent = gameFragment;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer)
    {
        mediaPlayer.release();
    }
}

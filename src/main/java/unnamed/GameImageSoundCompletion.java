package unnamed;

import android.media.MediaPlayer;

/**
 * Releases the replayed answer sound's player once it finishes playing.
 */
class GameImageSoundCompletion
    implements android.media.MediaPlayer.OnCompletionListener
{
    final GameImageClickListener parent;

    GameImageSoundCompletion(GameImageClickListener gameimageclicklistener)
    {
        parent = gameimageclicklistener;
    }

    @Override
    public void onCompletion(MediaPlayer mediaplayer)
    {
        mediaplayer.release();
    }
}

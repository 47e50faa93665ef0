package unnamed;

import android.media.MediaPlayer;

/**
 * Releases the player once a show-answer playback ends, freeing its resources.
 */
class ShowAnswerCompletionListener implements MediaPlayer.OnCompletionListener {

    final ShowAnswerListener innerClassInstance;


    ShowAnswerCompletionListener (ShowAnswerListener innerClassInstance) {
        this.innerClassInstance = innerClassInstance;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}

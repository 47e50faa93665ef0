/*
 * Releases the MediaPlayer that checkAnswer creates for a correct word once its playback ends.
 */
package unnamed;

import android.media.MediaPlayer;

class CheckAnswerCompletionListener implements MediaPlayer.OnCompletionListener {

    final GameFragment2 game;


    CheckAnswerCompletionListener(GameFragment2 game) {
        this.game = game;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}

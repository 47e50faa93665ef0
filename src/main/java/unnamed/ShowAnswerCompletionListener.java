/*
 * Releases the MediaPlayer that the show-answer button creates once its playback ends.
 */
package unnamed;

import android.media.MediaPlayer;

class ShowAnswerCompletionListener implements MediaPlayer.OnCompletionListener {

    final ShowAnswerListener listener;


    ShowAnswerCompletionListener(ShowAnswerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}

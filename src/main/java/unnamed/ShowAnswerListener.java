/*
 * Handles the show-answer button: each press animates it, spends one reveal, shows the answer or a
 * limit message, and plays the word's sound on a new player released on completion.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

class ShowAnswerListener implements View.OnClickListener {
    final GameFragment2 game;

    ShowAnswerListener(GameFragment2 game) {
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        game.animateView(game.showAnswerButton);
        game.showAnswersLeft--;
        // Counting down from 6, presses one to five show the answer, the sixth shows the limit
        // message, and later presses only play the sound.
        if (game.showAnswersLeft > 0)
            Toast.makeText(game.getActivity(), game.answer, Toast.LENGTH_SHORT).show();
        if (game.showAnswersLeft == 0)
            Toast.makeText(game.getActivity(), "You have only 5 times to show answer", Toast.LENGTH_SHORT).show();
        game.player = MediaPlayer.create(game.getContext(), game.soundResId);
        game.player.start();
        game.player.setOnCompletionListener(new ShowAnswerCompletionListener(this));
    }

}

/*
 * Handles the skip-word button. Each press spends one change, rotates the button and plays a
 * sound, then loads a new word for the current level and refreshes the score label.
 */
package unnamed;

import android.view.View;
import android.view.animation.RotateAnimation;

class ChangeListener  implements View.OnClickListener {
    final GameFragment2 game;

    ChangeListener(GameFragment2 game) {
        this.game = game;
    }

    @Override
    public void onClick(View v) {

        game.changesLeft--;

        if (game.changesLeft == 0 && game.score == 0) {
            game.questionNumber = 51;
            game.showResultDialog();
        }

        // The first six presses are free; each later press pushes changesLeft below zero and costs
        // 5 points, and a negative score ends the game.
        if (game.changesLeft < 0)
            game.score = game.score - 5;

        if (game.score < 0) {
            game.questionNumber = 51;
            game.showResultDialog();
        }

        final RotateAnimation animation = new RotateAnimation(0, 300);
        animation.setDuration(600);
        game.changeButton.startAnimation(animation);

        GameUtils.playSound(game.getContext(), "change");
        game.loadLevel(game.level);
        game.scoreText.setText("" + game.score);

    }

}

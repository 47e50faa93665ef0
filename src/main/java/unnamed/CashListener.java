/*
 * Handles the cash-out button. It animates the button and plays a sound, then raises the best
 * score to the current score and opens the result dialog.
 */
package unnamed;

import android.view.View;

class CashListener implements View.OnClickListener {

    final GameFragment2 game;


    CashListener(GameFragment2 game) {
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        game.animateView(game.cashButton);
        GameUtils.playSound(game.getContext(), "cash");
        if (game.score > game.bestScore)
            game.bestScore = game.score;
        game.showResultDialog();
    }

}

package unnamed;

import android.view.View;

/**
 * Ends the game on request. bestScore is raised first so the dialog shows the new best.
 */
class CashListener implements View.OnClickListener {

    final GameFragment2 game;


    CashListener(GameFragment2 outerClassInstance) {
        game = outerClassInstance;
    }

    @Override
    public void onClick(View v) {
        game.animateView(game.cashButton);
        new GameUtils().playSound(game.getContext(), "cash");
        if (game.score > game.bestScore)
            game.bestScore = game.score;
        game.showResultDialog();
    }

}

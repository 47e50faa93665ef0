/*
 * Replays the current answer's sound and animates the quiz sound button when that button is
 * tapped. It reads and writes GameFragment's fields directly and is installed by showQuestion.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.telvodex.learnchinesemandarinfree.R;

class GameImageClickListener
    implements android.view.View.OnClickListener
{
    final GameFragment parent;

    GameImageClickListener(GameFragment gameFragment)
    {
        parent = gameFragment;
    }

    @Override
    public void onClick(View view)
    {
        parent.animation = AnimationUtils.loadAnimation(parent.getActivity(), R.anim.animation);
        parent.soundButton.startAnimation(parent.animation);
        // options and correctIndex still describe the question on screen, so the replayed sound is
        // that question's answer.
        parent.mediaPlayer = MediaPlayer.create(parent.getContext(), ((VocabItem)parent.options.get(parent.correctIndex)).getSoundResId());
        parent.mediaPlayer.start();
        parent.mediaPlayer.setOnCompletionListener(new GameSoundCompletion(parent));
    }
}

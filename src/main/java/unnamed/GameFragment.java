/*
 * Runs a 20-question listening quiz in which each question plays one word's sound and shows four
 * pictures, one of them matching that word. onCreateView starts loading an interstitial, binds the
 * four option images and the sound button, and asks the first question. showNextQuestion picks a
 * random slot from 0 to 3, and showQuestion fills the four images with distinct random vocabulary
 * entries, places the answer in that slot and plays its sound. onClick scores each tap and moves
 * to the next question. After the twentieth answer it plays an end sound and shows a result
 * dialog. askedNames is kept across questions and games, so an answer is not repeated until 850
 * names have been used.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telvodex.learnchinesemandarinfree.R;
import com.telvodex.learnchinesemandarinfree.activity.GamesActivity;
import com.telvodex.learnchinesemandarinfree.activity.MainActivity;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

public class GameFragment extends Fragment
    implements android.view.View.OnClickListener
{

    static int sequence = 0;
    ImageView option1;
    AdRequest adRequest;
    /**
     * Slot from 0 to 3 of the right picture for the question on screen; set by showNextQuestion
     * and compared with the tapped option's slot in onClick.
     */
    private int correctOption;
    ImageView option2;
    ImageView option3;
    ImageView option4;
    ImageView soundButton;
    TextView questionText;
    MediaPlayer mediaPlayer;
    Animation animation;
    InterstitialAd interstitialAd;
    /**
     * Correct answers in the current game, from 0 to 20; showResult displays it and then sets it
     * back to 0.
     */
    int score;
    /**
     * Number of the question on screen, starting at 1; onClick ends the game when it reaches 21
     * and sets it back to 1.
     */
    private int questionNumber;
    /**
     * Set to true in onCreateView when MainActivity.isNetworkAvailable reports a connection.
     */
    boolean networkAvailable;
    /**
     * Names of vocabulary items already used as answers; showQuestion rejects these when it picks
     * an answer.
     */
    ArrayList askedNames;
    /**
     * The vocabulary list the current question was drawn from; GameImageClickListener reads it
     * with correctIndex to replay the answer's sound.
     */
    ArrayList options;
    /**
     * Index in options of the answer item, i.e. the entry picked for slot correctOption.
     */
    int correctIndex;

    public GameFragment()
    {
        score = 0;
        questionNumber = 1;
        networkAvailable = false;
        askedNames = new ArrayList();
        options = new ArrayList();
        correctIndex = 0;
    }

    /**
     * Builds a default AdRequest and starts loading the interstitial; interstitialAd must already
     * exist, as onCreateView ensures before calling this.
     */
    final void loadInterstitial()
    {
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * The header shows only the question number; the new random slot is stored in correctOption
     * before showQuestion builds the question around it.
     */
    final void showNextQuestion()
    {
        questionText.setText("" + questionNumber);
        correctOption = new Random().nextInt(4);
        showQuestion(correctOption);
    }

    /**
     * Finishing the hosting activity after starting MainActivity means going back does not return
     * to the game.
     */
    final void goHome()
    {
        startActivity(new Intent(getActivity(), MainActivity.class));
        getActivity().finish();
    }

    /**
     * When no interstitial has finished loading, this does nothing.
     */
    final void showInterstitialIfReady()
    {
        if (interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
    }

    /**
     * flag chooses one of two end sounds; the four option cases in onClick pass true. The
     * completion listener releases the player when playback ends.
     */
    private void playSound(boolean flag)
    {
        if (flag)
        {
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.round_end);
        } else
        {
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.round_end_other);
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new GameSoundCompletion(this));
    }

    /**
     * The message and sound are chosen by score band: 0–4, 5–9, 10–14 and 15 or more. For example,
     * a score of 12 fails the first two tests, matches 10–14 and plays band 3; the last test
     * fails.
     */
    private void showResult()
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setIcon(R.mipmap.ic_launcher);
        dialog.setTitle("Your Score: " + score + " /20");
        // The player has to pick one of the three buttons to leave the dialog.
        dialog.setCancelable(false);
        if (score < 5)
        {
            dialog.setMessage("Sorry! Your Chinese is very Bad! You must try more and more!");
            playResultSound(1);
        }
        if (score >= 5 && score < 10)
        {
            dialog.setMessage("Sorry! Your Chinese is Medium! Keep learning!");
            playResultSound(2);
        }
        if (score >= 10 && score < 15)
        {
            dialog.setMessage("Nice! Your Chinese is Good! Good Job!");
            playResultSound(3);
        }
        if (score >= 15)
        {
            dialog.setMessage("Oh My God! Your Chinese is very Good! Amazing, Well done!");
            playResultSound(4);
        }
        dialog.setPositiveButton("New Game", new NewGameClickListener(this));
        dialog.setNegativeButton("Home", new HomeClickListener(this));
        dialog.setNeutralButton("Rate For App", new RateClickListener(this));
        dialog.show();
        // The score is cleared only after the title has been built, so the dialog shows the
        // finished game's score and the next game starts from 0.
        score = 0;
    }

    /**
     * Routes clicks from the four options and the sound button to onClick; showQuestion later
     * replaces the sound button's listener.
     */
    private void bindViews(View view)
    {
        questionText = (TextView)view.findViewById(R.id.quiz_question);
        option1 = (ImageView)view.findViewById(R.id.quiz_option1);
        option2 = (ImageView)view.findViewById(R.id.quiz_option2);
        option3 = (ImageView)view.findViewById(R.id.quiz_option3);
        option4 = (ImageView)view.findViewById(R.id.quiz_option4);
        soundButton = (ImageView)view.findViewById(R.id.quiz_sound);
        option1.setOnClickListener(this);
        option2.setOnClickListener(this);
        option3.setOnClickListener(this);
        option4.setOnClickListener(this);
        soundButton.setOnClickListener(this);
    }

    // Shows four distinct random pictures, repeating until the answer is one not asked yet
    private void showQuestion(int slot)
    {
        // Each attempt fetches the vocabulary list from a newly constructed GamesActivity.
        GamesActivity gamesActivity = new GamesActivity();
        do
        {
            options = gamesActivity.getVocabularyList();
            Random random = new Random();
            Vector<Integer> picked = new Vector<Integer>();
            int j = 0;
            // Draws indices until four distinct ones are held, which needs a list of at least four
            // items. For example, the draws 7, 3, 7, 12, 0 give picked [7, 3, 12, 0], because the
            // second 7 is skipped.
            while (j < 4) 
            {
                int k = random.nextInt(options.size());
                if (!picked.contains(k))
                {
                    j++;
                    picked.add(k);
                }
            }
            option1.setImageResource(((VocabItem)options.get(picked.get(0))).getImageResId());
            option2.setImageResource(((VocabItem)options.get(picked.get(1))).getImageResId());
            option3.setImageResource(((VocabItem)options.get(picked.get(2))).getImageResId());
            option4.setImageResource(((VocabItem)options.get(picked.get(3))).getImageResId());
            // slot is the one chosen in showNextQuestion, so the answer lands in the option matching
            // correctOption.
            correctIndex = picked.get(slot);
        } while (askedNames.contains(((VocabItem)options.get(correctIndex)).getName()));
        // The accepted answer's name is recorded so that later questions choose another one.
        askedNames.add(((VocabItem)options.get(correctIndex)).getName());
        // Once 850 names are recorded, the list is emptied and one fixed name is put back, so that
        // name stays excluded after the reset.
        if (askedNames.size() == 850)
        {
            askedNames.clear();
            askedNames.add("duc16");
        }
        // The answer's sound plays as soon as the question appears; the completion listener
        // releases the player afterwards.
        mediaPlayer = MediaPlayer.create(getContext(), ((VocabItem)options.get(correctIndex)).getSoundResId());
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new GameSoundCompletion(this));
        // The sound button's tap now replays this answer with an animation and no longer reaches
        // onClick.
        soundButton.setOnClickListener(new GameImageClickListener(this));
    }

    /**
     * Maps the bands 1 to 4 from showResult to one result sound each.
     */
    private void playResultSound(int band)
    {
        switch (band)
        {
        case 1:
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.band_bad);
            break;
        case 2:
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.band_medium);
            break;
        case 3:
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.band_good);
            break;
        case 4:
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.band_amazing);
            break;
        default:
            break;
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new GameSoundCompletion(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The interstitial is created and starts loading while the view is being created.
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        loadInterstitial();
        if (MainActivity.isNetworkAvailable(getContext()))
        {
            networkAvailable = true;
        }
        // The view is inflated without being attached; the fragment's host attaches the returned
        // view.
        View view = inflater.inflate(R.layout.game_listen, container, false);
        bindViews(view);
        // The first question, with its sound, is shown while the view is still being created.
        showNextQuestion();
        return view;
    }

    @Override
    public void onClick(View view)
    {
        // Each option case follows the same steps with its own slot. For example, on question 20
        // with correctOption 2, tapping option3 adds a point, questionNumber becomes 21, the end
        // sound plays, questionNumber goes back to 1 and the result dialog opens. No further
        // question is drawn here.
        switch (view.getId())
        {
        case R.id.quiz_option1:
            if (correctOption == 0)
            {
                score++;
            }
            questionNumber++;
            // A value of 21 means the twentieth answer has just been given.
            if (questionNumber == 21)
            {
                playSound(true);
                questionNumber = 1;
                showResult();
                break;
            }
            showNextQuestion();
            break;
        case R.id.quiz_option2:
            if (correctOption == 1)
            {
                score++;
            }
            questionNumber++;
            if (questionNumber == 21)
            {
                playSound(true);
                questionNumber = 1;
                showResult();
                break;
            }
            showNextQuestion();
            break;
        case R.id.quiz_option3:
            if (correctOption == 2)
            {
                score++;
            }
            questionNumber++;
            if (questionNumber == 21)
            {
                playSound(true);
                questionNumber = 1;
                showResult();
                break;
            }
            showNextQuestion();
            break;
        case R.id.quiz_option4:
            if (correctOption == 3)
            {
                score++;
            }
            questionNumber++;
            if (questionNumber == 21)
            {
                playSound(true);
                questionNumber = 1;
                showResult();
                break;
            }
            showNextQuestion();
            break;
        default:
            break;
        }
    }
}

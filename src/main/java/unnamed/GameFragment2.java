/*
 * Runs a spelling game: loadLevel picks a random word for the current level, shows its image and
 * builds one answer slot per letter (layoutAnswer) and a shuffled 14-button letter bank
 * (layoutLetters). Tapping a bank letter moves it into the first empty slot and records its bank
 * position in slotPositions; tapping a filled slot sends the letter back there. After each tap
 * checkAnswer compares the joined slots with answer, and a match calls nextQuestion, which loads
 * the next word and updates score, question and level. The best score lives in SharedPreferences,
 * read in onResume and written in onPause and by the result dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvodex.learnchinesemandarinfree.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Fields are package-private because ChangeListener, CashListener and ShowAnswerListener read and
 * change the score, counters, answer, player and buttons directly.
 */
public class GameFragment2 extends Fragment {

    LinearLayout container;
    /**
     * soundResId is the raw sound of the current word, set by loadLevel and played on a correct
     * answer and by the show-answer button; wordCount is the number of words in the current
     * answer, used to size the slots.
     */
    int soundResId, wordCount;
    ImageView puzzleImage, showAnswerButton, changeButton, cashButton;
    /**
     * Both arrays hold three rows: letterRows hold the bank and answerRows the slots, and slot
     * indices count from 1 across answerRows in row order.
     */
    LinearLayout[] letterRows, answerRows;
    TextView questionText, levelText, scoreText;
    /**
     * Holds the most recent word-sound player; each new one replaces the reference and is released
     * by its own completion listener.
     */
    MediaPlayer player;
    Animation animation;
    SharedPreferences preferences;
    /**
     * slotPositions maps a 1-based answer slot index to the (row, column) Point of the bank button
     * its letter came from, so a tap on the slot can put the letter back; resetSlots rebuilds both
     * lists for every word.
     */
    ArrayList slotPositions, slotFilled;
    /**
     * Current word uppercased with spaces removed; checkAnswer compares against this form and
     * ShowAnswerListener displays it.
     */
    String answer = "";
    /**
     * maxWordLength is the widest answer row in slots, from maxRowWidth; usedHints goes back to 0
     * on every loadLevel.
     */
    int maxWordLength, usedHints = 0;

    /**
     * Bank buttons are square and one seventh of the screen width, so seven fill a row; a 720 px
     * screen gives 102 px buttons.
     */
    Point buttonSize = new Point((GameUtils.getScreenSize().x / 7), (GameUtils.getScreenSize().x / 7));

    /**
     * Bank letter size is half a button width in pixels, 51 px on a 720 px screen.
     */
    int letterTextSize = (GameUtils.getScreenSize().x / 14),
            letterTextColor = Color.RED, letterBackground = R.drawable.letter_bg;
    int answerTextColor = Color.WHITE, answerBackground = R.drawable.answer_bg;


    /**
     * Loads the animation resource again on every call, keeps it in the animation field and plays
     * it on the given view.
     */
    void animateView(ImageView view) {
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.animation);
        view.startAnimation(animation);
    }

    /**
     * showResultDialog shows one of these at random.
     */
    String[] praiseWords = {"BRAVO!", "EXCELLENT!", "GOOD!", "GREAT!", "SUPER!", "WELL DONE!", "AMAZING!"};

    /**
     * onCreateView and the Play again button set the counters back to these same starting values;
     * level rises every ten questions and the game ends at question 51.
     */
    int score = 0, bestScore = 0, questionNumber = 1, level = 1, showAnswersLeft = 6, changesLeft = 6;

    /**
     * Raises bestScore to the current score before writing it; commit writes synchronously, so the
     * value is stored before the caller continues.
     */
    private void saveBest() {
        preferences = getActivity().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (score > bestScore)
            bestScore = score;
        editor.putInt("BEST", bestScore);
        editor.commit();
    }

    /**
     * Replaces the in-memory best with the stored value, or 0 when nothing has been saved under
     * BEST yet.
     */
    private void loadBest() {
        preferences = getActivity().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        bestScore = preferences.getInt("BEST", 0);
    }

    /**
     * Preferences file shared by saveBest and loadBest.
     */
    String preferencesName = "saveBestScore";

    /**
     * Shows the end-of-game dialog with a praise word, the score and the best score, and wires its
     * four buttons.
     */
    final void showResultDialog() {

        final Dialog resultDialog = new Dialog(getContext());
        // Not cancelable, so the back key cannot dismiss it and only its buttons close it.
        resultDialog.setCancelable(false);
        resultDialog.setContentView(R.layout.game_over_dialog);
        // A transparent window background leaves only the layout's own drawing visible.
        ColorDrawable backgroundColor = new ColorDrawable(Color.TRANSPARENT);
        resultDialog.getWindow().setBackgroundDrawable(backgroundColor);
        Random rand = new Random();

        TextView praiseText = (TextView) resultDialog.findViewById(R.id.praiseWordsText);
        praiseText.setText(praiseWords[rand.nextInt(praiseWords.length)]);

        TextView resultScoreText = (TextView) resultDialog.findViewById(R.id.scoreText);
        resultScoreText.setText("Score: " + score);

        // Saving first updates bestScore, so the best shown already includes this round's score.
        saveBest();
        TextView bestScoreText = (TextView) resultDialog.findViewById(R.id.bestScoreText);
        bestScoreText.setText("Best Score: " + bestScore);

        resultDialog.show();

        Button playAgainButton = (Button) resultDialog.findViewById(R.id.playAgain);
        playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the starting counters and loads a level-1 word; bestScore is kept.
                score = 0;
                questionNumber = 1;
                level = 1;
                showAnswersLeft = 6;
                changesLeft = 6;
                loadLevel(1);
                scoreText.setText("" + score);
                resultDialog.cancel();
            }
        });

        Button levelListButton = (Button) resultDialog.findViewById(R.id.levelList);
        levelListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog; the counters are left as they are, so questionNumber can
                // still be 51 or more.
                resultDialog.cancel();
            }
        });

        Button shareButton = (Button) resultDialog.findViewById(R.id.shareButton);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                // Sends the score as plain text through the system chooser, so the user picks the
                // app that receives it.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "My score in the spelling game: " + score);
                startActivity(Intent.createChooser(share, "Share your score"));
            }
        });

        Button quitButton = (Button) resultDialog.findViewById(R.id.quitGame);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog first, then finishes the host activity.
                resultDialog.cancel();
                getActivity().finish();
            }

        });
    }

    /**
     * Called after a correct answer. The next word loads at the current level before the counters
     * change, so the word after a level-up still comes from the previous level's lists; every
     * correct answer adds 10.
     */
    final void nextQuestion() {
        loadLevel(level);

        score = score + 10;
        questionNumber++;
        // 51 means 50 questions have been answered. ChangeListener also sets 51 to mark the game
        // as over. An answer after that, once the dialog is closed, shows the result again.
        if (questionNumber >= 51) {
            // The last question plays its own sound and opens the result dialog instead of
            // updating the level label.
            GameUtils.playSound(getContext(), "champion");
            scoreText.setText("" + score);
            showResultDialog();
        }

        else {
            // Question numbers 11, 21, 31 and 41 raise the level and add a 100-point bonus;
            // answering the tenth question makes it 11, so level 1 becomes 2 and the score gains
            // 10 + 100.
            if (questionNumber > 1 && questionNumber % 10 == 1) {
                level++;
                score = score + 100;
                GameUtils.playSound(getContext(), "next");
            }
            scoreText.setText("" + score);
            levelText.setText("Level: " + level);
        }

        // The total shown is ten times the level: level 3 at question 24 shows "Q: 24/30"; a level
        // above 6 leaves the text unchanged.
        switch (level) {
            case 1:
                questionText.setText("Q: " + questionNumber
                        + "/10");
                break;
            case 2:
                questionText.setText("Q: " + questionNumber
                        + "/20");
                break;
            case 3:
                questionText.setText("Q: " + questionNumber
                        + "/30");
                break;
            case 4:
                questionText.setText("Q: " + questionNumber
                        + "/40");
                break;
            case 5:
                questionText.setText("Q: " + questionNumber
                        + "/50");
                break;
            case 6:
                questionText.setText("Q: " + questionNumber
                        + "/60");
                break;
        }
    }

/**
 * Builds every level-1 list and returns one of the entries at random; a list added twice is twice
 * as likely, so fruits and position words each have 2 chances in 17 and each other list has 1.
 */
private ArrayList pickWordListOne() {

        WordLists allVocabLists = new WordLists();

        ArrayList<VocabItem> numbers = allVocabLists.getNumbers();
        ArrayList<VocabItem> pinyinSounds = allVocabLists.getPinyinSounds();
        ArrayList<VocabItem> animalItems = allVocabLists.animalItems();
        ArrayList<VocabItem> colors = allVocabLists.colors();
        ArrayList<VocabItem> classroomWords = allVocabLists.stationery();
        ArrayList<VocabItem> fruitsLexicon = allVocabLists.getFruits();
        ArrayList<VocabItem> adjectives = allVocabLists.adjectiveWords();
        ArrayList<VocabItem> shapes = allVocabLists.shapes();
        ArrayList<VocabItem> weatherWords = allVocabLists.weatherWords();
        ArrayList<VocabItem> vegetablesList = allVocabLists.getVegetables();
        ArrayList<VocabItem> placesList = allVocabLists.getPlaces();
        ArrayList<VocabItem> timeWords = allVocabLists.timeWords();
        ArrayList<VocabItem> verbs = allVocabLists.getVerbs();
        ArrayList<VocabItem> sports = allVocabLists.sports();
        ArrayList<VocabItem> positionWords = allVocabLists.getPositionWords();

        ArrayList<ArrayList<VocabItem>> listOfLists = new ArrayList<ArrayList<VocabItem>>();
        listOfLists.add(pinyinSounds);
        listOfLists.add(numbers);
        listOfLists.add(animalItems);
        listOfLists.add(colors);
        listOfLists.add(classroomWords);
        listOfLists.add(fruitsLexicon);
        listOfLists.add(shapes);
        listOfLists.add(adjectives);
        listOfLists.add(fruitsLexicon);
        listOfLists.add(weatherWords);
        listOfLists.add(vegetablesList);
        listOfLists.add(positionWords);
        listOfLists.add(placesList);
        listOfLists.add(timeWords);
        listOfLists.add(verbs);
        listOfLists.add(sports);
        listOfLists.add(positionWords);

        Random rnd = new Random();

        return listOfLists.get(rnd.nextInt(listOfLists.size()));

}

/**
 * Same scheme for level 2 with 21 entries: sports has 3 chances in 21; flowers, everyday objects
 * and position words have 2 each; every other list has 1.
 */
private ArrayList pickWordListTwo() {

        WordLists allVocabLists = new WordLists();

        ArrayList<VocabItem> animalsList = allVocabLists.animals();
        ArrayList<VocabItem> colors = allVocabLists.colors();
        ArrayList<VocabItem> classroomWords = allVocabLists.stationery();
        ArrayList<VocabItem> fruitsLexicon = allVocabLists.getFruits();
        ArrayList<VocabItem> adjectives = allVocabLists.adjectiveWords();
        ArrayList<VocabItem> vegetablesList = allVocabLists.getVegetables();
        ArrayList<VocabItem> shapes = allVocabLists.shapes();
        ArrayList<VocabItem> weatherWords = allVocabLists.weatherWords();
        ArrayList<VocabItem> placesList = allVocabLists.getPlaces();
        ArrayList<VocabItem> verbs = allVocabLists.getVerbs();
        ArrayList<VocabItem> flowers = allVocabLists.flowerItems();
        ArrayList<VocabItem> everyday = allVocabLists.everydayObjects();
        ArrayList<VocabItem> sports = allVocabLists.sports();
        ArrayList<VocabItem> positionWords = allVocabLists.getPositionWords();
        ArrayList<VocabItem> houseItems = allVocabLists.getHouseItems();
        ArrayList<VocabItem> musicalInstruments = allVocabLists.getInstruments();

        ArrayList<ArrayList<VocabItem>> listOfLists = new ArrayList<ArrayList<VocabItem>>();
        listOfLists.add(animalsList);
        listOfLists.add(colors);
        listOfLists.add(flowers);
        listOfLists.add(classroomWords);
        listOfLists.add(fruitsLexicon);
        listOfLists.add(shapes);
        listOfLists.add(sports);
        listOfLists.add(everyday);
        listOfLists.add(adjectives);
        listOfLists.add(weatherWords);
        listOfLists.add(positionWords);
        listOfLists.add(placesList);
        listOfLists.add(verbs);
        listOfLists.add(sports);
        listOfLists.add(flowers);
        listOfLists.add(everyday);
        listOfLists.add(vegetablesList);
        listOfLists.add(houseItems);
        listOfLists.add(musicalInstruments);
        listOfLists.add(sports);
        listOfLists.add(positionWords);

        Random rnd = new Random();

        return listOfLists.get(rnd.nextInt(listOfLists.size()));

}

/**
 * Same scheme for level 3 with 28 entries: occupations and vehicles have 4 chances each, house
 * items 3, instruments 2, and every other list 1.
 */
private ArrayList pickWordListThree() {

        WordLists allVocabLists = new WordLists();

        ArrayList<VocabItem> animalsList = allVocabLists.animals();
        ArrayList<VocabItem> animalItems = allVocabLists.animalItems();
        ArrayList<VocabItem> colors = allVocabLists.colors();
        ArrayList<VocabItem> classroomWords = allVocabLists.stationery();
        ArrayList<VocabItem> fruitsLexicon = allVocabLists.getFruits();
        ArrayList<VocabItem> adjectives = allVocabLists.adjectiveWords();
        ArrayList<VocabItem> shapes = allVocabLists.shapes();
        ArrayList<VocabItem> weatherWords = allVocabLists.weatherWords();
        ArrayList<VocabItem> vegetables = allVocabLists.getVegetables();
        ArrayList<VocabItem> placesList = allVocabLists.getPlaces();
        ArrayList<VocabItem> verbs = allVocabLists.getVerbs();
        ArrayList<VocabItem> flowers = allVocabLists.flowerItems();
        ArrayList<VocabItem> everyday = allVocabLists.everydayObjects();
        ArrayList<VocabItem> occupations = allVocabLists.occupationWords();
        ArrayList<VocabItem> vehicleList = allVocabLists.vehicles();
        ArrayList<VocabItem> sports = allVocabLists.sports();
        ArrayList<VocabItem> positionWords = allVocabLists.getPositionWords();
        ArrayList<VocabItem> houseItems = allVocabLists.getHouseItems();
        ArrayList<VocabItem> musicalInstruments = allVocabLists.getInstruments();

        ArrayList<ArrayList<VocabItem>> listOfLists = new ArrayList<ArrayList<VocabItem>>();
        listOfLists.add(animalsList);
        listOfLists.add(vehicleList);
        listOfLists.add(colors);
        listOfLists.add(occupations);
        listOfLists.add(vehicleList);
        listOfLists.add(classroomWords);
        listOfLists.add(musicalInstruments);
        listOfLists.add(fruitsLexicon);
        listOfLists.add(shapes);
        listOfLists.add(adjectives);
        listOfLists.add(weatherWords);
        listOfLists.add(houseItems);
        listOfLists.add(vehicleList);
        listOfLists.add(occupations);
        listOfLists.add(placesList);
        listOfLists.add(verbs);
        listOfLists.add(houseItems);
        listOfLists.add(flowers);
        listOfLists.add(occupations);
        listOfLists.add(everyday);
        listOfLists.add(animalItems);
        listOfLists.add(occupations);
        listOfLists.add(vehicleList);
        listOfLists.add(vegetables);
        listOfLists.add(houseItems);
        listOfLists.add(musicalInstruments);
        listOfLists.add(sports);
        listOfLists.add(positionWords);

        Random rnd = new Random();

        return listOfLists.get(rnd.nextInt(listOfLists.size()));

}

  /**
   * Same scheme for level 4 with 28 entries: countries has 6 chances in 28, instruments and house
   * items 3 each, and every other list 1.
   */
  private ArrayList pickWordListFour() {

        WordLists allVocabLists = new WordLists();

        ArrayList<VocabItem> animalsList = allVocabLists.animals();
        ArrayList<VocabItem> animalItems = allVocabLists.animalItems();
        ArrayList<VocabItem> classroomWords = allVocabLists.stationery();
        ArrayList<VocabItem> fruitsLexicon = allVocabLists.getFruits();
        ArrayList<VocabItem> adjectives = allVocabLists.adjectiveWords();
        ArrayList<VocabItem> shapes = allVocabLists.shapes();
        ArrayList<VocabItem> weatherWords = allVocabLists.weatherWords();
        ArrayList<VocabItem> placesList = allVocabLists.getPlaces();
        ArrayList<VocabItem> verbs = allVocabLists.getVerbs();
        ArrayList<VocabItem> flowers = allVocabLists.flowerItems();
        ArrayList<VocabItem> vegetables = allVocabLists.getVegetables();
        ArrayList<VocabItem> everyday = allVocabLists.everydayObjects();
        ArrayList<VocabItem> occupations = allVocabLists.occupationWords();
        ArrayList<VocabItem> vehicleList = allVocabLists.vehicles();
        ArrayList<VocabItem> countries = allVocabLists.countries();
        ArrayList<VocabItem> sports = allVocabLists.sports();
        ArrayList<VocabItem> positionWords = allVocabLists.getPositionWords();
        ArrayList<VocabItem> houseItems = allVocabLists.getHouseItems();
        ArrayList<VocabItem> musicalInstruments = allVocabLists.getInstruments();

        ArrayList<ArrayList<VocabItem>> listOfLists = new ArrayList<ArrayList<VocabItem>>();
        listOfLists.add(animalsList);
        listOfLists.add(countries);
        listOfLists.add(classroomWords);
        listOfLists.add(fruitsLexicon);
        listOfLists.add(musicalInstruments);
        listOfLists.add(countries);
        listOfLists.add(shapes);
        listOfLists.add(adjectives);
        listOfLists.add(weatherWords);
        listOfLists.add(countries);
        listOfLists.add(musicalInstruments);
        listOfLists.add(placesList);
        listOfLists.add(vegetables);
        listOfLists.add(houseItems);
        listOfLists.add(verbs);
        listOfLists.add(flowers);
        listOfLists.add(countries);
        listOfLists.add(everyday);
        listOfLists.add(houseItems);
        listOfLists.add(animalItems);
        listOfLists.add(countries);
        listOfLists.add(occupations);
        listOfLists.add(vehicleList);
        listOfLists.add(countries);
        listOfLists.add(houseItems);
        listOfLists.add(musicalInstruments);
        listOfLists.add(sports);
        listOfLists.add(positionWords);

        Random rnd = new Random();

        return listOfLists.get(rnd.nextInt(listOfLists.size()));

}

    /**
     * Same scheme for level 5 with 27 entries: Christmas items, house items and instruments have 3
     * chances each, Halloween items and vegetables 2, and every other list 1.
     */
    private ArrayList pickWordListFive() {

            WordLists allVocabLists = new WordLists();

            ArrayList<VocabItem> animalsList = allVocabLists.animals();
            ArrayList<VocabItem> animalItems = allVocabLists.animalItems();
            ArrayList<VocabItem> fruitsLexicon = allVocabLists.getFruits();
            ArrayList<VocabItem> adjectives = allVocabLists.adjectiveWords();
            ArrayList<VocabItem> placesList = allVocabLists.getPlaces();
            ArrayList<VocabItem> verbs = allVocabLists.getVerbs();
            ArrayList<VocabItem> flowers = allVocabLists.flowerItems();
            ArrayList<VocabItem> everyday = allVocabLists.everydayObjects();
            ArrayList<VocabItem> occupations = allVocabLists.occupationWords();
            ArrayList<VocabItem> vehicleList = allVocabLists.vehicles();
            ArrayList<VocabItem> countries = allVocabLists.countries();
            ArrayList<VocabItem> vegetables = allVocabLists.getVegetables();
            ArrayList<VocabItem> christmas = allVocabLists.getChristmasItems();
            ArrayList<VocabItem> foods = allVocabLists.foodItems();
            ArrayList<VocabItem> halloween = allVocabLists.getHalloweenItems();
            ArrayList<VocabItem> sports = allVocabLists.sports();
            ArrayList<VocabItem> positionWords = allVocabLists.getPositionWords();
            ArrayList<VocabItem> houseItems = allVocabLists.getHouseItems();
            ArrayList<VocabItem> musicalInstruments = allVocabLists.getInstruments();

            ArrayList<ArrayList<VocabItem>> listOfLists = new ArrayList<ArrayList<VocabItem>>();
            listOfLists.add(animalItems);
            listOfLists.add(animalsList);
            listOfLists.add(vegetables);
            listOfLists.add(fruitsLexicon);
            listOfLists.add(christmas);
            listOfLists.add(adjectives);
            listOfLists.add(foods);
            listOfLists.add(placesList);
            listOfLists.add(halloween);
            listOfLists.add(verbs);
            listOfLists.add(christmas);
            listOfLists.add(vegetables);
            listOfLists.add(flowers);
            listOfLists.add(everyday);
            listOfLists.add(halloween);
            listOfLists.add(occupations);
            listOfLists.add(vehicleList);
            listOfLists.add(countries);
            listOfLists.add(christmas);
            listOfLists.add(houseItems);
            listOfLists.add(houseItems);
            listOfLists.add(houseItems);
            listOfLists.add(musicalInstruments);
            listOfLists.add(musicalInstruments);
            listOfLists.add(musicalInstruments);
            listOfLists.add(sports);
            listOfLists.add(positionWords);

            Random rnd = new Random();

            return listOfLists.get(rnd.nextInt(listOfLists.size()));

    }


    /**
     * The three listeners are built during field initialisation with this fragment; their
     * constructors only store the reference, and bindViews attaches them to the buttons.
     */
    View.OnClickListener showAnswerListener = new ShowAnswerListener(this);

    View.OnClickListener changeListener = new ChangeListener(this);

    View.OnClickListener cashListener = new CashListener(this);

    /**
     * Must run before loadLevel, which fills these rows, the image and the labels.
     */
    private void bindViews(View v) {

        container = (LinearLayout) v.findViewById(R.id.container);

        answerRows = new LinearLayout[3];
        answerRows[0] = (LinearLayout) v.findViewById(R.id.r1);
        answerRows[1] = (LinearLayout) v.findViewById(R.id.r2);
        answerRows[2] = (LinearLayout) v.findViewById(R.id.r3);

        letterRows = new LinearLayout[3];
        letterRows[0] = (LinearLayout) v.findViewById(R.id.l1);
        letterRows[1] = (LinearLayout) v.findViewById(R.id.l2);
        letterRows[2] = (LinearLayout) v.findViewById(R.id.l3);

        puzzleImage = (ImageView) v.findViewById(R.id.puzzle_image);
        questionText = (TextView) v.findViewById(R.id.question);
        levelText = (TextView) v.findViewById(R.id.level);
        scoreText = (TextView) v.findViewById(R.id.score);
        showAnswerButton = (ImageView) v.findViewById(R.id.showAnswerButton);
        changeButton = (ImageView) v.findViewById(R.id.changeQuestionButton);
        cashButton = (ImageView) v.findViewById(R.id.cashOutButton);

        cashButton.setOnClickListener(cashListener);
        changeButton.setOnClickListener(changeListener);
        showAnswerButton.setOnClickListener(showAnswerListener);

    }

    /**
     * Gives every answer slot a touch handler that returns its letter to the bank button it came
     * from.
     */
    void attachAnswerTouch() {

        for (int i = 0; i < answerRows.length; i++) {

            for (int j = 0; j < answerRows[i].getChildCount(); j++) {

                Button b = (Button) answerRows[i].getChildAt(j);
                // The slot index is fixed when the handler is attached; layoutAnswer attaches new
                // handlers each time it rebuilds the rows, so the index matches the slot.
                int currentIndex = buttonIndex(i, j);
                b.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        //if button is empty, do nothing!
                        String current = b.getText().toString();
                        if (current.equals("")) {
                            // Returning true consumes every event, so the button's own click
                            // handling never runs.
                            return true;
                        } else {
                            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                                // The tapped slot is emptied and hidden, and the bank button
                                // recorded for this slot in slotPositions gets the letter back and
                                // is shown again.
                                b.setVisibility(View.INVISIBLE);
                                int index = firstEmptyIndex();
                                Point from = (Point) slotPositions.get(currentIndex);
                                Button buttonAt = (Button) letterRows[from.x].getChildAt(from.y);
                                buttonAt.setVisibility(View.VISIBLE);
                                buttonAt.setText(current);
                                slotFilled.add(index, false);
                                slotFilled.add(currentIndex, true);
                                b.setText("");

                                //check answer
                                boolean correct = checkAnswer();
                                if (correct) {
                                    nextQuestion();
                                }
                                return true;
                            } else {
                                return true;
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Gives every bank button a touch handler that moves its letter into the first empty answer
     * slot.
     */
    void attachLetterTouch() {

        for (int i = 0; i < letterRows.length; i++) {
            for (int j = 0; j < letterRows[i].getChildCount(); j++) {
                Button b = (Button) letterRows[i].getChildAt(j);
                // The (row, column) of this bank button is stored against the slot it fills, so a
                // later tap on that slot returns the letter to this exact button.
                Point point = new Point(i, j);
                b.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        String current = b.getText().toString();
                        if (current.equals("")) {
                            return true;
                        }
                        else if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            // The click sound plays on every press of a non-empty bank letter,
                            // even when no slot is free.
                            GameUtils.playSound(getContext(), "button");
                            int index = firstEmptyIndex();
                            // firstEmptyIndex returns 0 when every answer slot already holds a
                            // letter; in that case the letter stays in the bank.
                            if (index > 0) {
                                hideLetter(b);
                                Button buttonAt = buttonAt(answerRows, index);
                                showLetter(buttonAt, current);
                                slotFilled.add(index, true);
                                slotPositions.set(index, point);
                            }

                            //check answer
                            boolean correct = checkAnswer();
                            if (correct) {
                                nextQuestion();
                            }
                            return true;
                        }
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Joins the text of every answer slot in row order. Empty slots add nothing, so the length
     * matches only when every slot holds a letter: with answer ICECREAM and 5 letters placed, 5 ≠
     * 8 and nothing plays; with all 8 placed in the wrong order the "wrong" sound plays.
     */
    boolean checkAnswer() {
        String current = "";
        boolean correct = false;

        for (int i = 0; i < answerRows.length; i++) {
            for (int j = 0; j < answerRows[i].getChildCount(); j++) {
                Button b = (Button) answerRows[i].getChildAt(j);
                current += b.getText().toString();
            }
        }

        if (current.length() == answer.length()) {
            if (current.equalsIgnoreCase(answer)) {
                // The comparison ignores case; on a match the word's sound plays on a new player
                // that CheckAnswerCompletionListener releases when it ends.
                player = MediaPlayer.create(getContext(), soundResId);
                player.start();

                player.setOnCompletionListener(new CheckAnswerCompletionListener(this));
                correct = true;
            } else
                GameUtils.playSound(getContext(), "wrong");

        }
        return correct;
    }

    // Returns the button at a 1-based position counted across the three rows
    Button buttonAt(LinearLayout[] layoutArray, int index) {
        // With rows of 5 and 4 slots, index 7 is past row 0's 5 but within 9, so it maps to row 1,
        // child 7 − 5 − 1 = 1.
        if(index <= layoutArray[0].getChildCount())
            return (Button) layoutArray[0].getChildAt(index - 1);
        else if (index <= layoutArray[0].getChildCount() + layoutArray[1].getChildCount() )
            return (Button) layoutArray[1].getChildAt(index - layoutArray[0].getChildCount() - 1);
        else {
            return (Button) layoutArray[2].getChildAt(index
                    - layoutArray[0].getChildCount() - layoutArray[1].getChildCount()
                    - 1);
        }
    }

    /**
     * Called at the start of every loadLevel so no slot-to-bank mapping carries over from the
     * previous word; every entry starts as Point(0, 0) and false, and slot indices used by the
     * touch handlers must stay below the list size.
     */
    void resetSlots() {

        slotPositions = new ArrayList();
        slotFilled = new ArrayList();
        int indexCount = 42;

        for (int i = 0; i < indexCount; i++) {
            slotPositions.add(i, new Point(0, 0));
            slotFilled.add(i, false);
        }

    }

    /**
     * Empty text is what the touch handlers and firstEmptyIndex treat as "no letter", so the text
     * is cleared as well as hiding the view.
     */
    void hideLetter(Button b) {
        b.setText("");
        b.setVisibility(View.INVISIBLE);
    }

    void showLetter(Button b,String current){
        b.setVisibility(View.VISIBLE);
        b.setText(current);
    }

    /**
     * counter is the letter's position within its word, and space says the word shares a row with
     * an earlier word; only then does the word's first letter get a 15 px left margin to set it
     * apart.
     */
    void addLetterButton(LinearLayout layout, int counter, boolean space) {
        Button button = new Button(getActivity());
        button.setText("");
        // Slot width is the screen width less 10 px per word, divided by the widest row, or by 8
        // when no row exceeds 7: a 720 px screen, 2 words and a widest row of 5 give (720 − 20) /
        // 8 = 87 px square slots.
        int boxWidth = (GameUtils.getScreenSize().x - wordCount * 10)/(maxWordLength > 7? maxWordLength : 8);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(
                        boxWidth, boxWidth, 0.f);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.leftMargin = (space && (counter == 0)) ? 15 : 0;
        button.setTextColor(answerTextColor);
        button.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/ekertang.ttf"));
        button.setLayoutParams(params);
        button.setPadding(1, 1, 1, 1);
        button.setBackgroundResource(answerBackground);
        // Text is half the slot width in pixels, 43.5 px in the example above.
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) boxWidth / 2);
        layout.addView(button);
    }

    /**
     * Scans the rows in order and keeps the first slot whose text is empty, as a 1-based index
     * from buttonIndex; the found flag stops later empty slots from replacing it.
     */
    int firstEmptyIndex() {
        int index = 0;
        boolean found = false;
        for (int i = 0; i < answerRows.length; i++) {
            for (int j = 0; j < answerRows[i].getChildCount(); j++) {
                Button b = (Button) answerRows[i].getChildAt(j);
                String current = b.getText().toString();
                if (current.equals("") && !found) {
                    index = buttonIndex(i, j);
                    found = true;
                }
            }
        }
        return index;
    }

    /**
     * Inverse of buttonAt: 1 plus the child counts of all rows before r, plus w. If row 0 has 5
     * slots, r = 1 and w = 1 give 1 + 5 + 1 = 7.
     */
    int buttonIndex(int r, int w) {
        int index = 1;
        for (int i = 0; i <= r; i++) {
            if (i < r) {
                index += answerRows[i].getChildCount();
            } else {
                index += w;
            }
        }
        return index;
    }

    /**
     * "Ice Cream" becomes "ICECREAM"; only the space character is removed.
     */
    String normalize(String s) {
        return s.toUpperCase().replaceAll(" ","");
    }

    /**
     * Takes the word with its spaces, because spaces mark where one word ends and the next begins.
     */
    void layoutAnswer(String answer) {
        //first clear old views
        for (int i = 0; i < answerRows.length; i++) {
            answerRows[i].removeAllViews();
        }
        ArrayList<Integer> spacePositions = new ArrayList<Integer>();
        ArrayList<Integer> wordLengths = new ArrayList<Integer>();
        int spaceCount = 1;
        // For "AB CDE F" the spaces at 2 and 6 give lengths 2 and 6 − 2 − 1 = 3; after the loop
        // the last word gets 8 − 6 − 1 = 1, so wordLengths is [2, 3, 1] and spaceCount ends at 3,
        // the word count.
        for (int i = 0; i < answer.length(); i++) {
            if (answer.charAt(i) == ' ') {
                spacePositions.add(i);
                if(spaceCount == 1)
                    wordLengths.add(i);
                else
                    wordLengths.add(spacePositions.get(spaceCount - 1) -spacePositions.get(spaceCount - 2)-1);
                spaceCount++;
            }
        }
        spacePositions.add(answer.length());
        if(spaceCount > 1){
            wordLengths.add(answer.length() - spacePositions.get(spaceCount - 2) - 1);
        } else
            wordLengths.add(answer.length());
        maxWordLength = maxRowWidth(wordLengths);
        wordCount = wordLengths.size();
        int layoutIndex = 0;
        // The first word always goes on row 0. Each later word joins the current row if the row
        // stays at 7 slots or fewer; otherwise it starts the next row with no margin. With [2, 3,
        // 1] all three fit on row 0 (2, then 5, then 6 slots).
        for (int i = 1; i <= spaceCount; i++) {
            if (i == 1) {
                for (int j = 0; j < wordLengths.get(0); j++) {
                    addLetterButton(answerRows[0], j, false);
                }
            } else {
                int length = wordLengths.get(i - 1);
                int currentCount = answerRows[layoutIndex].getChildCount();
                if (currentCount + length <= 7) {
                    for (int j = 0; j < length; j++) {
                        addLetterButton(answerRows[layoutIndex], j, true);
                    }
                } else {
                    if(layoutIndex < 3)
                        layoutIndex++;
                    for (int j = 0; j < length; j++) {
                        addLetterButton(answerRows[layoutIndex], j, false);
                    }
                }
            }
        }

        // Handlers are attached only after the rows are filled, since each one captures its slot
        // index.
        attachAnswerTouch();
    }


    /**
     * Sets up a random word for level l and rebuilds both letter areas; l must be 1 to 5, because
     * any other value leaves questionList empty and nextInt(0) throws.
     */
    void loadLevel(int l) {

        usedHints = 0;
        resetSlots();

        ArrayList questionList = new ArrayList();

        switch (l) {
            case 1: {
                questionList = pickWordListOne();
                break;
            }
            case 2: {
                questionList = pickWordListTwo();
                break;
            }
            case 3: {
                questionList = pickWordListThree();
                break;
            }
            case 4: {
                questionList = pickWordListFour();
                break;
            }
            case 5: {
                questionList = pickWordListFive();
                break;
            }
        }

        Random rand = new Random();

        int  i = rand.nextInt(questionList.size());

        VocabItem vocabItem = (VocabItem) questionList.get(i);

        // The second lookup reads the same index, so any word of 14 or more characters ends up
        // replaced by the fixed fallback item.
        if (vocabItem.getWord().length() >= 14) {
            vocabItem = (VocabItem) questionList.get(i);
            if (vocabItem.getWord().length() >= 14) {
                vocabItem = new VocabItem("可爱的", "Kě'ài de", "Cute",
                        R.drawable.c, R.raw.keaide);
            }
        }

        puzzleImage.setImageResource(vocabItem.getImageResId());

        String currentAnswer = vocabItem.getWord();

        soundResId = vocabItem.getSoundResId();

        // answer keeps the uppercase, space-free form for checkAnswer and the show-answer toast,
        // while layoutAnswer gets the original word because it needs the spaces.
        answer = normalize(currentAnswer);

        layoutLetters(answer);

        layoutAnswer(currentAnswer);

    }

    /**
     * Fills the bank with exactly 14 buttons: the answer's letters plus enough shuffled filler
     * characters to reach 14, all shuffled together and placed seven per row in the first two
     * rows. A 5-letter answer takes 9 fillers; an answer over 14 letters gives substring a
     * negative end and throws.
     */
    void layoutLetters(String answer) {

        for (int i = 0; i < letterRows.length; i++) {
            letterRows[i].removeAllViews();
        }
        // These steps repeat normalize, so the bank always uses the same form as answer.
        answer = answer.toUpperCase();
        answer = answer.replaceAll(" ","");
        String letterBank = "诶比西迪伊吉艾杰开哦屁提维吾艾贼德豆贝尔维";
        String shuffledBank = shuffleString(letterBank);
        String shuffledLetters = shuffleString(answer + shuffledBank.substring(0, 14 - answer.length()));

        for (int i = 0; i < 14; i++) {
            Button button = new Button(getContext());
            button.setText(Character.toString(shuffledLetters.charAt(i)));
            button.setLayoutParams(new LinearLayout.LayoutParams(buttonSize.x, buttonSize.y, 0.f));
            button.setPadding(1, 1, 1, 1);
            button.setTextColor(letterTextColor);
            button.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/ekertang.ttf"));
            button.setBackgroundResource(letterBackground);
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, letterTextSize);
            if (i < 7) {
                letterRows[0].addView(button);
            } else if (7 <= i && i < 14) {
                letterRows[1].addView(button);
            } else if (14 <= i && i < 14) {
                letterRows[2].addView(button);
            }
        }
        attachLetterTouch();

    }

    /**
     * Copies the characters, shuffles them with Collections.shuffle and joins them with no
     * separator, keeping the same characters in a random order.
     */
    String shuffleString(String string) {
        List<Character> characters = new ArrayList<Character>();
        for (char c : string.toCharArray()) {
            characters.add(c);
        }
        Collections.shuffle(characters);
        return TextUtils.join("", characters);
    }

    /**
     * Inflates without attaching, as fragments require, then binds the views, sets the counters to
     * the same starting values as Play again and loads a level-1 word.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.spell, container, false);
        bindViews(v);

        score = 0;
        questionNumber = 1;
        level = 1;
        showAnswersLeft = 6;
        changesLeft = 6;
        loadLevel(1);

        return v;
    }

    @Override
    public void onResume() {
        // Reads the stored best before the fragment resumes, so CashListener and the result dialog
        // compare against it.
        loadBest();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Stores the best score whenever the fragment leaves the foreground.
        saveBest();
        super.onPause();
    }

    // Widest row when the words are packed into rows of at most 7 letters
    int maxRowWidth(ArrayList<Integer> list) {
        // wordsWidth collects the widths of completed rows; list must hold at least one length,
        // since the first row starts from list.get(0).
        ArrayList<Integer> wordsWidth = new ArrayList<Integer>();

        for(int k=0; k<list.size(); k++){
            wordsWidth.add(k, 0);
        }

        int rowCount = 0;
        int rowWidth = list.get(0);

        // For [2, 3, 4], 2 + 3 = 5 fits, 5 + 4 = 9 does not, so 5 is recorded and the last row
        // starts at 4; the result is max(5, 4) = 5. Gaps between words are not counted.
        for(int i=1; i<list.size(); i++) {
            if(rowWidth + list.get(i) <= 7) {
                rowWidth = rowWidth + list.get(i);
            }
            else{
                wordsWidth.add(rowCount, rowWidth);
                rowCount++;
                rowWidth = list.get(i);
            }
        }

        for(int i=0; i<wordsWidth.size(); i++){
            if(wordsWidth.get(i) > rowWidth){
                rowWidth = wordsWidth.get(i);
            }
        }

        return rowWidth;
    }
}

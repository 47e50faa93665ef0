/*
 * Robolectric tests that drive the listen-and-quiz screen through its real views. Each test opens
 * ViewListenActivity, finds a game fragment by class, taps options, letters and buttons, and
 * checks the texts, dialogs, toasts and sounds that result. A ShadowMediaPlayer info provider
 * records the last sound source, and pick matches it against the GamesActivity vocabulary to know
 * which picture is right. Private fields of the games are read by reflection where the views alone
 * cannot say which answer is meant.
 */
package com.telvodex.learnchinesemandarinfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvodex.learnchinesemandarinfree.activity.GamesActivity;
import com.telvodex.learnchinesemandarinfree.activity.MainActivity;
import com.telvodex.learnchinesemandarinfree.activity.ViewListenActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import unnamed.GameFragment;
import unnamed.GameFragment2;
import unnamed.VocabItem;

@RunWith(RobolectricTestRunner.class)
public class ListenQuizTest {

    /**
     * The four picture option ids in slot order. pick uses the game's correctOption directly as an
     * index into this array, so the order must match the game's slot numbering.
     */
    private static final int[] OPTIONS = {R.id.quiz_option1, R.id.quiz_option2, R.id.quiz_option3, R.id.quiz_option4};
    /**
     * JUnit makes a new test instance for each test, so this list is refilled before every test.
     */
    private final List<VocabItem> words = new ArrayList<>();
    /**
     * Replaced each time the shadow player asks the provider for media info, so it holds the most
     * recent source and is null until the first sound.
     */
    private DataSource lastSound;

    @Before
    public void recordSounds() {
        // The raw list is cast item by item; any entry that is not a VocabItem fails here with
        // ClassCastException.
        for (Object o : new GamesActivity().getVocabularyList()) {
            words.add((VocabItem) o);
        }
        // MediaInfo(100, 0) gives every source a 100 ms duration and no preparation delay, so
        // sounds finish quickly under the idle looper.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            lastSound = ds;
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    @Test
    public void homeOpensListenAndQuizWhoseTabsAndPagesFollowEachOther() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Finds the button by its visible label, so a change to that text breaks the lookup.
        Views.find(home.getWindow().getDecorView(), "Listen & Quiz").performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ViewListenActivity.class.getName(), next.getComponent().getClassName());

        ViewListenActivity games = Robolectric.buildActivity(ViewListenActivity.class, next).setup().get();
        ActionBar bar = games.getSupportActionBar();
        ViewPager pager = games.findViewById(R.id.pager);
        // The tabs and the pager must follow each other both ways: selecting a tab moves the
        // pager, and moving the pager selects the tab.
        assertEquals("Listen", bar.getTabAt(0).getText());
        bar.selectTab(bar.getTabAt(1));
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, bar.getSelectedNavigationIndex());
    }

    @Test
    public void pictureQuizCountsRightPicksAndShowsTheScoreBandAfterQuestion20() throws Exception {
        ViewListenActivity games = open();
        View quiz = fragment(games, GameFragment.class).getView();
        TextView number = quiz.findViewById(R.id.quiz_question);
        assertEquals("1", number.getText().toString());
        pick(quiz, true);
        assertEquals("2", number.getText().toString());
        // The first pick is right, and then questions 2 to 5 are right and 6 to 20 are wrong. That
        // gives 5 of 20, which the game puts in the medium band.
        for (int q = 2; q <= 20; q++) {
            pick(quiz, q <= 5);
        }
        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("Your Score: 5 /20", text(result, R.id.alertTitle));
        assertEquals("Sorry! Your Chinese is Medium! Keep learning!", text(result, android.R.id.message));
        // The band's sound must be the last one played, after the final question's sound.
        assertEquals(sound(R.raw.band_medium), lastSound);

        // New Game starts again from question 1 and score 0.
        result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the New Game click posted before the counter is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", number.getText().toString());
        // A new round: 15 right answers give 15 of 20, which lands in the top band.
        for (int q = 1; q <= 20; q++) {
            pick(quiz, q <= 15);
        }
        result = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your Score: 15 /20", text(result, R.id.alertTitle));
        assertEquals("Oh My God! Your Chinese is very Good! Amazing, Well done!", text(result, android.R.id.message));
        assertEquals(sound(R.raw.band_amazing), lastSound);

        result.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button starts the home screen and finishes the games screen.
        assertEquals(MainActivity.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
        assertTrue(games.isFinishing());
    }

    @Test
    public void spellingGameScoresAWordSpelledInOrderOnlyAndTakesBackTappedLetters() {
        View spell = fragment(open(), GameFragment2.class).getView();
        // While free reveals remain, showAnswer returns the word itself, so spelling it scores 10
        // and moves the counter to question 2 of 10.
        spellWord(spell, showAnswer(spell));
        assertEquals("10", text(spell, R.id.score));
        assertEquals("Q: 2/10", text(spell, R.id.question));

        String answer = showAnswer(spell);
        List<Button> bank = bank(spell);
        // Starting with any letter other than the word's first makes the spelling wrong, whatever
        // letters follow.
        Button first = bank.stream().filter(b -> !b.getText().toString().equals(answer.substring(0, 1))).findFirst().get();
        touch(first);
        for (int i = 1; i < answer.length(); i++) {
            touch(bank(spell).get(0));
        }
        // A wrong word plays the wrong sound and changes neither the score nor the question
        // number.
        assertEquals(sound(R.raw.wrong), lastSound);
        assertEquals("10", text(spell, R.id.score));
        assertEquals("Q: 2/10", text(spell, R.id.question));
        // With every slot full, a tapped letter stays in the bank.
        touch(bank(spell).get(0));
        // The bank holds 14 letters. Once as many slots as the answer has letters are full, one
        // more tap is refused, so 14 minus the length stay shown.
        assertEquals(14 - answer.length(), bank(spell).size());

        // Each tapped slot gives its letter back to the bank, so the word can still be spelled.
        for (int r : new int[]{R.id.r1, R.id.r2, R.id.r3}) {
            ViewGroup row = spell.findViewById(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                touch(row.getChildAt(i));
            }
        }
        // Touching every slot in the three answer rows returns every letter, restoring all 14.
        assertEquals(14, bank(spell).size());
        spellWord(spell, answer);
        // A second correct word adds another 10, giving 20 and question 3.
        assertEquals("20", text(spell, R.id.score));
        assertEquals("Q: 3/10", text(spell, R.id.question));
    }

    @Test
    public void showAnswerCountsDownAndChangesCostFiveAfterSixFreeOnesUntilTheScoreGoesNegative() {
        View spell = fragment(open(), GameFragment2.class).getView();
        String answer = showAnswer(spell);
        // The first call and these four make five reveals of the same word. The sixth gets the
        // limit message, and a seventh shows no new toast at all.
        for (int i = 2; i <= 5; i++) {
            assertEquals(answer, showAnswer(spell));
        }
        assertEquals("You have only 5 times to show answer", showAnswer(spell));
        int toasts = ShadowToast.shownToastCount();
        spell.findViewById(R.id.showAnswerButton).performClick();
        assertEquals(toasts, ShadowToast.shownToastCount());

        // Scores 10 first, so the cost of changing the question can be seen in the score.
        spellWord(spell, answer);
        View change = spell.findViewById(R.id.changeQuestionButton);
        // The first six changes are free and play the change sound.
        for (int i = 1; i <= 6; i++) {
            change.performClick();
            assertEquals("10", text(spell, R.id.score));
        }
        assertEquals(sound(R.raw.change), lastSound);
        // From the seventh change on, each costs 5: 10 to 5, then 5 to 0 with no dialog, and only
        // the drop to -5 opens the result dialog showing that score.
        change.performClick();
        assertEquals("5", text(spell, R.id.score));
        change.performClick();
        assertEquals("0", text(spell, R.id.score));
        assertNull(ShadowDialog.getLatestDialog());
        change.performClick();
        assertEquals("-5", text(spell, R.id.score));
        assertEquals("Score: -5", text(ShadowDialog.getLatestDialog(), R.id.scoreText));
    }

    @Test
    public void cashOutShowsTheResultWhoseButtonsWorkAndTheBestScoreSurvivesAPause() {
        ActivityController<ViewListenActivity> first = Robolectric.buildActivity(ViewListenActivity.class).setup();
        View spell = fragment(first.get(), GameFragment2.class).getView();
        spellWord(spell, showAnswer(spell));
        // Cashing out after one word gives both score and best score 10.
        spell.findViewById(R.id.cashOutButton).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("Score: 10", text(result, R.id.scoreText));
        assertEquals("Best Score: 10", text(result, R.id.bestScoreText));

        // Share wraps an ACTION_SEND intent in a chooser; only the end of its text, the score
        // after a colon, is checked.
        result.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(first.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(": 10"));

        // Play again closes the dialog and resets the score to 0 in the same fragment.
        result.findViewById(R.id.playAgain).performClick();
        assertFalse(result.isShowing());
        assertEquals("0", text(spell, R.id.score));
        // The best score must outlive this full teardown: the new activity below reports 10 as
        // best while its current score is 0.
        first.pause().resume().pause().stop().destroy();

        ViewListenActivity again = open();
        View spellAgain = fragment(again, GameFragment2.class).getView();
        spellAgain.findViewById(R.id.cashOutButton).performClick();
        result = ShadowDialog.getLatestDialog();
        assertEquals("Score: 0", text(result, R.id.scoreText));
        assertEquals("Best Score: 10", text(result, R.id.bestScoreText));
        result.findViewById(R.id.quitGame).performClick();
        assertFalse(result.isShowing());
        assertTrue(again.isFinishing());
    }

    @Test
    public void theFiftiethWordEndsTheGameWithItsBestScoreAndLaterAnswersShowTheResultAgain() throws Exception {
        GameFragment2 game = fragment(open(), GameFragment2.class);
        // answer is a private field read by reflection, so renaming it in GameFragment2 breaks
        // this test.
        Field answer = GameFragment2.class.getDeclaredField("answer");
        answer.setAccessible(true);
        // Fifty correct words end the game. The total of 900 is more than 50 times 10, so points
        // per word are not fixed at 10.
        for (int i = 1; i <= 50; i++) {
            spellWord(game.getView(), (String) answer.get(game));
        }
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Score: 900", text(result, R.id.scoreText));
        assertEquals("Best Score: 900", text(result, R.id.bestScoreText));

        // After the level list button, another correct word shows the result dialog again, and the
        // level text reads 5.
        result.findViewById(R.id.levelList).performClick();
        spellWord(game.getView(), (String) answer.get(game));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Level: 5", text(game.getView(), R.id.level));
    }

    private static ViewListenActivity open() {
        return Robolectric.buildActivity(ViewListenActivity.class).setup().get();
    }

    /**
     * Returns the first attached fragment of the given class, or throws AssertionError when the
     * fragment manager holds none.
     */
    private static <T extends Fragment> T fragment(ViewListenActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Builds the android.resource URI that the shadow player records for a raw resource, so the
     * two DataSources compare equal.
     */
    private static DataSource sound(int id) {
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + id);
    }

    /** Taps the picture of the word just heard, or another one. */
    private void pick(View quiz, boolean right) throws Exception {
        // Collects the pictures of every word whose sound equals the last one played, since
        // several words can share one sound.
        List<Integer> heard = new ArrayList<>();
        for (VocabItem w : words) {
            if (sound(w.getSoundResId()).equals(lastSound)) {
                heard.add(w.getImageResId());
            }
        }
        List<Integer> slots = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ImageView option = quiz.findViewById(OPTIONS[i]);
            // Options are matched by the resource id each drawable was created from, read through
            // its shadow.
            if (heard.contains(shadowOf(option.getDrawable()).getCreatedFromResId())) {
                slots.add(i);
            }
        }
        // At least one option must show a picture of the heard word, or the quiz offered no right
        // answer.
        assertFalse(slots.isEmpty());
        int slot = slots.get(0);
        if (slots.size() > 1) { // a few words share their sound: then only the game knows which is meant
            Field answer = GameFragment.class.getDeclaredField("correctOption");
            answer.setAccessible(true);
            slot = answer.getInt(fragment((ViewListenActivity) quiz.getContext(), GameFragment.class));
        }
        // A wrong pick takes the next slot around with (slot + 1) % 4, so slot 3 wraps to slot 0.
        quiz.findViewById(OPTIONS[right ? slot : (slot + 1) % 4]).performClick();
    }

    /**
     * Returns the latest toast text, which is still the earlier toast's text if this click showed
     * none.
     */
    private static String showAnswer(View spell) {
        spell.findViewById(R.id.showAnswerButton).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The bank's letters still shown. */
    private static List<Button> bank(View spell) {
        // Letters taken from the bank are hidden rather than removed, so only VISIBLE buttons
        // count.
        List<Button> shown = new ArrayList<>();
        for (int r : new int[]{R.id.l1, R.id.l2, R.id.l3}) {
            LinearLayout row = spell.findViewById(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i).getVisibility() == View.VISIBLE) {
                    shown.add((Button) row.getChildAt(i));
                }
            }
        }
        return shown;
    }

    private static void spellWord(View spell, String word) {
        for (int i = 0; i < word.length(); i++) {
            String letter = word.substring(i, i + 1);
            // Each letter takes the first visible bank button with that text, so a repeated letter
            // uses the next matching button; get() throws if the letter is missing.
            touch(bank(spell).stream().filter(b -> b.getText().toString().equals(letter)).findFirst().get());
        }
    }

    private static void touch(View view) {
        // Only an ACTION_DOWN at (0,0) is sent, so the views under test must react on touch down
        // rather than on a full click.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

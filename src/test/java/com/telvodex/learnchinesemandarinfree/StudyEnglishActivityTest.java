/*
 * Tests the study category grid: a tap opens ImagesActivity with the category name as the NAME
 * extra; each of the 28 categories opens its own word list; the third tap of each cycle waits for
 * an interstitial only while it is online and loaded; a rating prompt appears only online; and the
 * column count follows the screen width. setUp zeroes the static counter and records every data
 * source handed to MediaPlayer, so a word tap can be matched to the sound it played.
 */
package com.telvodex.learnchinesemandarinfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.google.android.gms.ads.InterstitialAd;
import com.telvodex.learnchinesemandarinfree.activity.ImagesActivity;
import com.telvodex.learnchinesemandarinfree.activity.MainActivity;
import com.telvodex.learnchinesemandarinfree.activity.StudyEnglishActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.VocabItem;
import unnamed.WordLists;

@RunWith(RobolectricTestRunner.class)
public class StudyEnglishActivityTest {

    /**
     * Filled by the media info provider in setUp, one entry per data source the app prepares. A
     * test clears it just before the tap whose sound it checks.
     */
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void setUp() {
        // counter is static, so its value would carry over from earlier tests in the same process;
        // zeroing it gives each test the same starting count.
        StudyEnglishActivity.counter = 0;
        // Every data source gets a 500 ms duration and no preparation delay, so any sound the app
        // sets can be prepared without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    @Test
    public void homeStudyShowsCategoriesAndATapOpensThatCategorysWords() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Study button is found by its text through Views.find, the way a user would see it.
        Views.find(main.findViewById(android.R.id.content), "Study").performClick();
        StudyEnglishActivity study = Robolectric.buildActivity(StudyEnglishActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(28, grid(study).getAdapter().getCount());

        // Position 1 is the 數 category. The helper returns the intent started at once, and here it
        // must not be null.
        Intent next = tap(study, 1);
        assertEquals(ImagesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("數", next.getStringExtra("NAME"));
        ImagesActivity images = Robolectric.buildActivity(ImagesActivity.class, next).setup().get();
        assertEquals("數", images.getTitle());
        ArrayList numbers = new WordLists().getNumbers();
        ListAdapter words = grid(images).getAdapter();
        assertEquals(numbers.size(), words.getCount());
        // The grid must list words in the same order as WordLists.getNumbers, so position 2 of the
        // grid is the third word of that list.
        VocabItem third = (VocabItem) numbers.get(2);
        assertEquals(third.getName(), ((VocabItem) words.getItem(2)).getName());

        played.clear();
        // Tapping the third word must give that word's sound as the first data source played, as
        // an android.resource URI built from the package name and getSoundResId.
        grid(images).performItemClick(words.getView(2, null, grid(images)), 2, 0);
        assertEquals(DataSource.toDataSource("android.resource://" + images.getPackageName() + "/" + third.getSoundResId()),
                played.get(0));
    }

    @Test
    public void theTwentyEightCategoriesOpenTwentyEightDifferentWordLists() {
        // Builds each category's ImagesActivity directly from its NAME extra, with no taps, so the
        // interstitial cycle plays no part here.
        StudyEnglishActivity study = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        Set<String> firstWords = new HashSet<>();
        for (int i = 0; i < 28; i++) {
            Intent intent = new Intent(study, ImagesActivity.class)
                    .putExtra("NAME", ((VocabItem) grid(study).getAdapter().getItem(i)).getName());
            ListAdapter words = grid(Robolectric.buildActivity(ImagesActivity.class, intent).setup().get()).getAdapter();
            assertTrue(words.getCount() > 0);
            firstWords.add(((VocabItem) words.getItem(0)).getName());
        }
        // 28 different first words prove that no two categories open the same word list.
        assertEquals(28, firstWords.size());
    }

    @Test
    public void everyThirdTapOnlineOpensTheWordsOnlyOnceTheInterstitialIsClosed() {
        StudyEnglishActivity study = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        // The first two taps start the words screen at once.
        assertNotNull(tap(study, 0));
        assertNotNull(tap(study, 1));
        // The third tap starts nothing yet; the words screen opens only after the interstitial
        // closes, which the idle below lets happen. The category at position 2 is 顏色.
        assertNull(tap(study, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("顏色", shadowOf(study).getNextStartedActivity().getStringExtra("NAME"));

        // An interstitial that has not loaded never closes, so the third tap opens the words at once.
        study.interstitialAd = new InterstitialAd(study);
        // Taps 3, 4 and 5 make a new three-tap cycle, so tap 5 is the one that would normally be
        // held back.
        tap(study, 3);
        tap(study, 4);
        assertEquals("形狀", tap(study, 5).getStringExtra("NAME"));

        // Offline, the third tap opens the words at once.
        shadowOf((ConnectivityManager) study.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The same three positions again, now with no active network.
        tap(study, 3);
        tap(study, 4);
        assertEquals("形狀", tap(study, 5).getStringExtra("NAME"));
    }

    @Test
    public void onlineARatingPromptOpensTheStorePageOfflineThereIsNone() {
        StudyEnglishActivity study = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        // Online, building the activity shows the rating dialog at once.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(study).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + study.getPackageName(), store.getDataString());

        // Clearing the recorded dialogs keeps the prompt from the first activity from hiding the
        // absence of one below.
        ShadowDialog.reset();
        shadowOf((ConnectivityManager) study.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        study = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // Offline, no dialog is shown and adShown stays false.
        assertFalse(study.adShown);
    }

    @Test
    public void columnsFitTheScreenWidthAndOneColumnBecomesTwo() {
        StudyEnglishActivity study = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        // (width - 16) / (100 + 16) columns, in dp at mdpi
        int[][] widthsAndColumns = {{480, 4}, {320, 2}, {200, 2}};
        for (int[] wc : widthsAndColumns) {
            // Changing the qualifier sets the configuration width that updateColumns reads.
            RuntimeEnvironment.setQualifiers("w" + wc[0] + "dp");
            study.updateColumns(study, grid(study));
            // Runs anything posted to the main looper before the column count is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(wc[1], grid(study).getNumColumns());
        }
    }

    private static GridView grid(android.app.Activity activity) {
        return (GridView) activity.findViewById(R.id.gridView);
    }

    /** Taps the category at position; returns the screen it opened at once, if any. */
    private static Intent tap(StudyEnglishActivity study, int position) {
        GridView grid = grid(study);
        // The row view comes from the adapter, as a real tap would deliver it, and position is
        // passed as both the position and the view's position.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        // getNextStartedActivity returns null when nothing was started, which is how a held-back
        // tap shows up.
        return shadowOf(study).getNextStartedActivity();
    }
}

/*
 * Runs the videos list, the playlist screen and the player against a local YouTubeApiServer whose
 * URL is put in the youtube.api system property before any screen is built. Each test stores the
 * controller it builds in screen, so @After can pause, stop and destroy it before clearing the
 * property and stopping the server. Because answers arrive asynchronously, the tests pump the main
 * looper with idleMainUntil until the loaded data reaches an expected size, then check the row
 * texts, case-insensitive search filtering, the intents a tap starts, the loading toasts shown on
 * failure, and the duration and count formatting.
 */
package com.telvodex.learnchinesemandarinfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.telvodex.learnchinesemandarinfree.activity.MainActivity;
import com.telvodex.learnchinesemandarinfree.activity.PlayerActivity;
import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;
import com.telvodex.learnchinesemandarinfree.activity.StudyEnglishActivity;
import com.telvodex.learnchinesemandarinfree.activity.VideosEnglish;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.PlaylistItem;
import unnamed.VideoItem;
import youtube.stub.YouTubeApiServer;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    /**
     * Playlist id passed to openPlaylist; the tests expect the server to answer with four videos
     * for it.
     */
    private static final String GREETINGS = "PLneZiE_zP2-xaEwD1JiZ6dxG_LE___B2S";

    private YouTubeApiServer server;
    /**
     * The last screen a test built; it stays null in tests that build none, such as the formatting
     * test.
     */
    private ActivityController<?> screen;

    @Before
    public void pointTheAppAtTheReplacement() throws Exception {
        server = new YouTubeApiServer();
        // Set before any activity is built, so the URL is already there when the activity reads
        // it.
        System.setProperty("youtube.api", server.url());
        // the videos screen sets up the image loader before any playlist screen opens
        new StudyEnglishActivity().initImageLoader(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        // Cleared so that a later test does not inherit this server's URL.
        System.clearProperty("youtube.api");
        server.stop();
    }

    @Test
    public void homeVideosButtonListsThePlaylistsWithTheirVideoCounts() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Views.find(home.findViewById(android.R.id.content), "Videos").performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(VideosEnglish.class.getName(), open.getComponent().getClassName());
        ActivityController<VideosEnglish> controller = Robolectric.buildActivity(VideosEnglish.class, open).setup();
        screen = controller;
        VideosEnglish videos = controller.get();
        ListView list = videos.findViewById(R.id.listView);
        // 29 rows must appear once the server's answer has been delivered.
        assertTrue(idleMainUntil(() -> list.getAdapter().getCount() == 29));
        assertEquals("Videos", videos.getSupportActionBar().getTitle());

        // Rows are located by title instead of by a fixed position, so the tests do not depend on
        // the order the server returns.
        View row = list.getAdapter().getView(positionOf(list, "Mandarin Colours"), null, list);
        assertEquals("3 Videos", text(row, R.id.playlist_video_count));
        assertEquals("Short lessons on colours for beginners.", text(row, R.id.playlist_description));
        row = list.getAdapter().getView(positionOf(list, "Mandarin Chinese Characters"), null, list);
        assertEquals("5 Videos", text(row, R.id.playlist_video_count));
    }

    @Test
    public void videosSearchFiltersThePlaylistsAndATapOpensThePlaylistShown() throws Exception {
        VideosEnglish videos = openVideos();
        ListView list = videos.findViewById(R.id.listView);
        // This waits on the loaded playlists field, not the adapter, because the adapter's
        // contents change while searching.
        assertTrue(idleMainUntil(() -> videos.playlists.size() == 29));
        // FAM in capitals still matches Mandarin Family, so the filter ignores case.
        searchOf(videos).setQuery("FAM", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Mandarin Family", ((PlaylistItem) list.getAdapter().getItem(0)).getTitle());
        // the last loaded playlist, alone in the filtered list: a tap opens it, not the first loaded one
        PlaylistItem last = (PlaylistItem) videos.playlists.get(28);
        searchOf(videos).setQuery(last.getTitle(), false);
        // No view is passed; position 0 of the filtered list must map to the filtered item, not to
        // entry 0 of the loaded playlists.
        list.performItemClick(null, 0, 0);
        Intent open = shadowOf(videos).getNextStartedActivity();
        assertEquals(PlaylistsEnglish.class.getName(), open.getComponent().getClassName());
        assertEquals(last.getPlaylistId(), open.getStringExtra("PLAYLIST_ID"));
        assertEquals(last.getTitle(), open.getStringExtra("PLAYLIST_NAME"));
        // An empty query restores all 29 playlists.
        searchOf(videos).setQuery("", false);
        assertEquals(29, list.getAdapter().getCount());
    }

    @Test
    public void videosWithoutAnAnswerShowLoadingAndSearchWaitsForData() throws Exception {
        // With the server stopped before the screen opens, the request fails and the screen shows
        // its Loading toast.
        server.stop();
        VideosEnglish videos = openVideos();
        assertTrue(idleMainUntil(() -> "Loading".equals(ShadowToast.getTextOfLatestToast())));
        searchOf(videos).setQuery("fam", false);
        // Searching before any data has arrived shows a wait toast and leaves the adapter empty.
        assertEquals("Data is loading! Please wait a few second!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, videos.adapter.getCount());
    }

    @Test
    public void playlistScreenListsItsVideosAndATapPlaysOne() throws Exception {
        PlaylistsEnglish playlists = openPlaylist(GREETINGS);
        ListView list = playlists.findViewById(R.id.listView_playlists);
        assertTrue(idleMainUntil(() -> list.getAdapter().getCount() == 4));
        assertEquals("Mandarin Greetings", playlists.getSupportActionBar().getTitle());

        int row = positionOf(list, "Greetings: Saying goodbye");
        View view = list.getAdapter().getView(row, null, list);
        assertEquals("Jade Path Language", text(view, R.id.video_channel));
        // The duration and view texts are produced by formatDuration and formatCount, which are
        // tested below.
        assertEquals("13:26", text(view, R.id.video_duration));
        assertEquals("10K views", text(view, R.id.video_views));

        list.performItemClick(view, row, 0);
        Intent play = shadowOf(playlists).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("1Hp0lUk0O3G", play.getStringExtra("VIDEO_ID"));
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        WebView web = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        // The player shows the video in a WebView with JavaScript on, loading the YouTube embed
        // URL for VIDEO_ID.
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/1Hp0lUk0O3G", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void playlistSearchFiltersTheLoadedVideosAndATapPlaysTheVideoShown() throws Exception {
        PlaylistsEnglish playlists = openPlaylist(GREETINGS);
        ListView list = playlists.findViewById(R.id.listView_playlists);
        assertTrue(idleMainUntil(() -> playlists.videos.size() == 4));
        SearchView search = searchOf(playlists);
        // SAY matches two of the four videos, ignoring case.
        search.setQuery("SAY", false);
        assertEquals(2, list.getAdapter().getCount());
        // the last loaded video, alone in the filtered list: a tap plays it, not the first loaded one
        VideoItem last = (VideoItem) playlists.videos.get(3);
        search.setQuery(last.getTitle(), false);
        assertEquals(1, list.getAdapter().getCount());
        // Position 0 of a list filtered to one title must play that video, the last one loaded, by
        // its own id.
        list.performItemClick(null, 0, 0);
        assertEquals(last.getVideoId(), shadowOf(playlists).getNextStartedActivity().getStringExtra("VIDEO_ID"));
        search.setQuery("", false);
        assertEquals(4, list.getAdapter().getCount());
    }

    @Test
    public void aFailedRequestShowsLoadingAndSearchWaitsForData() throws Exception {
        // An id the server does not know makes the request fail, which leads to the same loading
        // toast and empty adapter.
        PlaylistsEnglish playlists = openPlaylist("PLnoSuchPlaylist");
        assertTrue(idleMainUntil(() -> "Loading".equals(ShadowToast.getTextOfLatestToast())));
        searchOf(playlists).setQuery("say", false);
        assertEquals("Data is loading! Please wait a few second!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, playlists.adapter.getCount());
    }

    @Test
    public void durationsAndCountsAreFormattedForTheRows() {
        assertEquals("04:13", PlaylistsEnglish.formatDuration("PT4M13S"));
        assertEquals("10:05", PlaylistsEnglish.formatDuration("PT10M5S"));
        assertEquals("00:53", PlaylistsEnglish.formatDuration("PT53S"));
        // Hours appear only when present, and missing parts are filled with zeros: PT5M gives
        // 05:00, and PT1H5S gives 01:00:05.
        assertEquals("01:24:42", PlaylistsEnglish.formatDuration("PT1H24M42S"));
        assertEquals("05:00", PlaylistsEnglish.formatDuration("PT5M"));
        assertEquals("01:00:05", PlaylistsEnglish.formatDuration("PT1H5S"));

        assertEquals("0", PlaylistsEnglish.formatCount(0));
        assertEquals("999", PlaylistsEnglish.formatCount(999));
        // Below 1000 the number is shown as is; from 1000 on it is divided down with a K or M
        // suffix. 5821 gives 5.8K, 1000 gives 1K without a trailing .0, and from ten upward the
        // decimal is dropped, so 10500 gives 10K.
        assertEquals("1K", PlaylistsEnglish.formatCount(1000));
        assertEquals("5.8K", PlaylistsEnglish.formatCount(5821));
        assertEquals("10K", PlaylistsEnglish.formatCount(10500));
        assertEquals("1.2M", PlaylistsEnglish.formatCount(1200000));
        assertEquals("15M", PlaylistsEnglish.formatCount(15300000));
    }

    /**
     * Uses the videos screen's default intent and stores the controller for teardown.
     */
    private VideosEnglish openVideos() {
        ActivityController<VideosEnglish> controller = Robolectric.buildActivity(VideosEnglish.class).setup();
        screen = controller;
        return controller.get();
    }

    private PlaylistsEnglish openPlaylist(String id) {
        // PLAYLIST_NAME becomes the action bar title that the playlist test checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaylistsEnglish.class)
                .putExtra("PLAYLIST_ID", id).putExtra("PLAYLIST_NAME", "Mandarin Greetings");
        ActivityController<PlaylistsEnglish> controller = Robolectric.buildActivity(PlaylistsEnglish.class, intent).setup();
        screen = controller;
        return controller.get();
    }

    /** The search box of the action bar (the user taps the search icon first). */
    private static SearchView searchOf(Activity activity) {
        ActionMenuItemView icon = activity.findViewById(R.id.action_search_grid);
        // Clicking the icon expands the search action, so its action view is the SearchView the
        // user would type into.
        icon.performClick();
        return (SearchView) icon.getItemData().getActionView();
    }

    private static int positionOf(ListView list, String title) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is rendered through the adapter and matched on its row_title text; if no
            // row matches, the test fails with the missing title.
            if (title.equals(text(list.getAdapter().getView(i, null, list), R.id.row_title))) {
                return i;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Volley answers on the main looper: pump it until the condition holds (10 s at most). */
    private static boolean idleMainUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop stops once the condition holds or after 10 s. The 10 ms sleep gives the request
        // threads time to post their answer to the main looper.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle delivers anything posted during the last sleep, and the result is false
        // only if the condition still fails at the deadline.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}

/*
 * Shows the videos of one YouTube playlist, chosen by the PLAYLIST_ID extra, in a searchable list
 * under an optional banner ad. onCreate attaches the adapter over the videos list, then fetches up
 * to 50 video IDs from the YouTube Data API through requestQueue. PlaylistVideoIdsLoader receives
 * the reply and PlaylistsErrorListener receives any failure. Search text goes to
 * PlaylistsSearchListener and taps go to PlaylistItemClickListener; both are given this activity
 * and can reach its public fields and static helpers, such as filterItems, the search-state
 * accessors and the count and duration formatters. onStop stops both request queues.
 */
package com.telvodex.learnchinesemandarinfree.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.telvodex.learnchinesemandarinfree.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import android.support.v7.widget.SearchView.OnQueryTextListener;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import unnamed.QueueFactory;
import com.google.android.gms.ads.AdRequest;
import unnamed.PlaylistsSearchListener;
import unnamed.PlaylistVideoIdsLoader;
import unnamed.PlaylistsErrorListener;
import unnamed.PlaylistItemClickListener;
import unnamed.VideoAdapter;
import unnamed.VideoItem;
import android.support.v4.view.MenuItemCompat;

public class PlaylistsEnglish extends AppCompatActivity {
    ListView listView;
    AdView adView;
    public ArrayList videoIds = new ArrayList();
    public VideoAdapter adapter;
    public ArrayList videos = new ArrayList();
    /**
     * Read and written only through the static isSearchActive and setSearchActive helpers.
     */
    private boolean searchActive = false;
    RequestQueue requestQueue;
    public RequestQueue backupRequestQueue;
    /**
     * Sent as the key query parameter of the request URL built in loadPlaylistVideos.
     */
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    /**
     * Field initializers run at construction, before onCreate, so both listeners hold this
     * activity before any view exists.
     */
    OnQueryTextListener searchListener = new PlaylistsSearchListener(this);
    AdapterView.OnItemClickListener itemClickListener = new PlaylistItemClickListener(this);

    /**
     * Index i is the suffix for exponent 3*i, so E0 adds no suffix, E3 adds K and E6 adds M.
     */
    private static String[] suffixes = new String[]{"", "K", "M", "B", "T"};
    private static int maxLength = 4;
    private static String formatCompact(double d) {
        //Replace E+ format of number with actual number suffix
        String format = new DecimalFormat("##0E0").format(d);
        // Takes the exponent's last digit and divides it by three to pick a suffix, which replaces
        // "E" and that one digit. For example, if the pattern gave "5.821E3", digit 3 gives index
        // 1 and the text becomes "5.821K".
        format = format.replaceAll("E[0-9]", suffixes[Character.getNumericValue(format.charAt(format.length() - 1)) / 3]);

        //Shorten to the maximum length and drop unnecessary decimals
        while (format.length() > maxLength || format.matches("[0-9]+\\.[A-Z]")) {
            // Each pass removes the character just before the suffix. Continuing the example,
            // "5.821K" (6 chars) becomes "5.82K" and then "5.8K", which fits in 4 characters.
            // "10.5K" becomes "10.K", which still matches digits-dot-letter, so it becomes "10K".
            format = format.substring(0, format.length() - 2) + format.substring(format.length() - 1);
        }
        return format;
    }

    public static String formatCount(double count) {
        return formatCompact(count);
    }

    /**
     * Turns an ISO 8601 duration from YouTube into a clock string: "PT4M13S" becomes "04:13" and
     * "PT1H2M3S" becomes "01:02:03". The hour part appears only when it is above zero.
     */
    public static String formatDuration(String duration) {
        String googleDtFormat1 = "'PT'mm'M'ss'S'";
        String googleDtFormat2 = "'PT'hh'H'mm'M'ss'S'";
        String googleDtFormat3 = "'PT'ss'S'";

        // A part that is zero is left out, as in "PT5M" or "PT1H", so it is put back first.
        if (!duration.endsWith("S")) duration += "0S";
        // For example, "PT1H" became "PT1H0S" above and becomes "PT1H0M0S" here, which the hours
        // pattern can parse.
        if (duration.contains("H") && !duration.contains("M")) duration = duration.replace("H", "H0M");

        Calendar cal = new GregorianCalendar();
        // The patterns are tried in order: minutes and seconds, then hours-minutes-seconds, then
        // seconds only. A pattern fails when its literal letter does not follow the digits, so
        // "PT45S" fails the first two and is read by the third.
        try {
            cal.setTime(new SimpleDateFormat(googleDtFormat1).parse(duration));
        } catch (ParseException e1) {
            try {
                cal.setTime(new SimpleDateFormat(googleDtFormat2).parse(duration));
            } catch (ParseException e2) {
                try {
                    cal.setTime(new SimpleDateFormat(googleDtFormat3).parse(duration));
                } catch (ParseException e3) {
                }
            }
        }
        cal.setTimeZone(TimeZone.getDefault());
        String formattedDuration = "";

        // HOUR is the calendar's 12-hour field. Each part is padded to two digits when its decimal
        // text is one character long.
        if (cal.get(GregorianCalendar.HOUR) > 0) {
            if (String.valueOf(cal.get(GregorianCalendar.HOUR)).length() == 1) {
                formattedDuration += "0" + cal.get(GregorianCalendar.HOUR);
            } else {
                formattedDuration += cal.get(GregorianCalendar.HOUR);
            }

            formattedDuration += ":";
        }
        if (String.valueOf(cal.get(GregorianCalendar.MINUTE)).length() == 1) {
            formattedDuration += "0" + cal.get(GregorianCalendar.MINUTE);
        } else {
            formattedDuration += cal.get(GregorianCalendar.MINUTE);
        }

        formattedDuration += ":";

        if (String.valueOf(cal.get(GregorianCalendar.SECOND)).length() == 1) {
            formattedDuration += "0" + cal.get(GregorianCalendar.SECOND);
        } else {
            formattedDuration += cal.get(GregorianCalendar.SECOND);
        }

        return formattedDuration;
    }
    
    /**
     * Needs the launching intent to carry PLAYLIST_ID. The fields filter asks only for each item's
     * video ID, and this single request returns at most 50 items because no page token is
     * followed.
     */
    private void loadPlaylistVideos() {
        String playlistId = getIntent().getExtras().getString("PLAYLIST_ID");

        String url = "https://www.googleapis.com/youtube"
                + "/v3/playlistItems"
                + "?fields=items(snippet(resourceId(videoId)))"
                + "&part=snippet&maxResults=50"
                + "&playlistId=" + playlistId
                + "&key=" + apiKey;

        JsonObjectRequest jsonObjectRequest =
                new JsonObjectRequest(Request.Method.GET, url,
                        null,
                        new PlaylistVideoIdsLoader(this),
                        new PlaylistsErrorListener(this));

        // requestQueue must already exist, so onCreate creates the queues before calling this
        // method.
        requestQueue.add(jsonObjectRequest);
        requestQueue.getCache().initialize();
    }

    private void setupList() {
        listView = (ListView) findViewById(R.id.listView_playlists);
        // The adapter is built over videos, not videoIds.
        adapter = new VideoAdapter(videos, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlists);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Throws if the intent carries no extras. PLAYLIST_NAME becomes the action bar title.
        Bundle extras = getIntent().getExtras();
        String playlistName = extras.getString("PLAYLIST_NAME");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(playlistName);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Both queues are created before loadPlaylistVideos, which adds its request to
        // requestQueue.
        requestQueue = QueueFactory.newQueue(this);
        backupRequestQueue = QueueFactory.newQueue(this);

        // The adapter is attached before the request is sent.
        setupList();
        // The banner is requested in every case but becomes visible only when
        // MainActivity.isAdsEnabled approves.
        if (MainActivity.isAdsEnabled(this)) {
            adView.setVisibility(View.VISIBLE);
        }
        loadPlaylistVideos();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search_grid);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextListener(searchListener);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate closes this activity.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the dispatchers of both Volley queues once the screen is no longer visible.
        if (requestQueue != null) {
            requestQueue.stop();
        }

        if (backupRequestQueue != null) {
            backupRequestQueue.stop();
        }
    }

    /**
     * Static bridge that lets other classes run the private filter on a given activity.
     */
    public static ArrayList filterItems(PlaylistsEnglish c, ArrayList items, String query) {
        return c.filterItems(items, query);
    }

    /**
     * Returns a new list of the items whose title contains the query, ignoring case and keeping
     * their order; the input list is not changed. Every element must be a VideoItem. An empty
     * query keeps every item because indexOf("") is 0.
     */
    private ArrayList filterItems(ArrayList videoItems, String query) {
        ArrayList filteredItems = new ArrayList();

        for (int i = 0; i < videoItems.size(); i++) {
            String title = ((VideoItem) videoItems.get(i)).getTitle().toLowerCase();
            query = query.toLowerCase();
            int resultIndex = title.indexOf(query);
            if (resultIndex > -1) {
                filteredItems.add(videoItems.get(i));
            }
        }

        return filteredItems;
    }


    public static boolean isSearchActive(PlaylistsEnglish c) {
        return c.searchActive;
    }

    public static boolean setSearchActive(PlaylistsEnglish c, boolean val) {
        // Returns the value it has just stored.
        return c.searchActive = val;
    }

}

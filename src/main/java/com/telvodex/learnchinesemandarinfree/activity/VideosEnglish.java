/*
 * Lists video playlists with search and opens one on tap, under an optional banner ad. onCreate
 * attaches a PlaylistAdapter over the playlists list and sets up the shared ImageLoader. It then
 * sends one YouTube Data API request per hard-coded playlist ID through backupRequestQueue, asking
 * only for that playlist's item count. Each reply goes to a VideosPlaylistInfoLoader built with
 * its playlist ID, and failures go to VideosErrorListener. Search text and taps go to
 * VideosSearchListener and VideoItemClickListener, which are given this activity and can use the
 * static filterItems and search-state helpers. onStop stops both queues.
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

import java.util.ArrayList;

import android.support.v7.widget.SearchView.OnQueryTextListener;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import unnamed.QueueFactory;
import com.google.android.gms.ads.AdRequest;
import unnamed.VideosSearchListener;
import unnamed.VideosPlaylistInfoLoader;
import unnamed.VideosErrorListener;
import unnamed.VideoItemClickListener;
import unnamed.PlaylistAdapter;
import unnamed.PlaylistItem;
import android.support.v4.view.MenuItemCompat;

public class VideosEnglish extends AppCompatActivity {
    ListView listView;
    AdView adView;
    public PlaylistAdapter adapter;
    /**
     * The list the adapter shows; no method in this class adds to it.
     */
    public ArrayList playlists = new ArrayList();
    /**
     * Replaced by the result of buildPlaylistIds each time loadVideoCounts runs.
     */
    ArrayList playlistIds = new ArrayList();
    private boolean searchActive = false;
    public String videoCount;
    /**
     * Sent as the key parameter of every request URL built in loadVideoCounts.
     */
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    OnQueryTextListener searchListener = new VideosSearchListener(this);
    AdapterView.OnItemClickListener itemClickListener = new VideoItemClickListener(this);

    RequestQueue backupRequestQueue;
    public RequestQueue requestQueue;

    /**
     * Sends 29 requests, one per ID, in list order. Volley may deliver the replies in any order,
     * and each loader is built with the ID its own request used.
     */
    private void loadVideoCounts() {
        playlistIds = buildPlaylistIds();

        for (int i = 0; i < playlistIds.size(); i++) {
            String playlistId = (String) playlistIds.get(i);
            // fields=pageInfo(totalResults) limits each reply to the playlist's item count, so no
            // video data is returned.
            String url = "https://www.googleapis.com/youtube"
                    + "/v3/playlistItems"
                    + "?fields=pageInfo(totalResults)"
                    + "&part=snippet"
                    + "&playlistId=" + playlistId
                    + "&key=" + apiKey;

            JsonObjectRequest jsonObjectRequest =
                    new JsonObjectRequest(Request.Method.GET, url,
                            null,
                            new VideosPlaylistInfoLoader(this, playlistId),
                            new VideosErrorListener(this));

            // backupRequestQueue must exist before this runs, so onCreate creates it first.
            backupRequestQueue.add(jsonObjectRequest);
            backupRequestQueue.getCache().initialize();
        }
    }

    private void setupList() {
        listView = (ListView) findViewById(R.id.listView);
        listView.setOnItemClickListener(itemClickListener);

        // The list shows the playlists. The click listener is already attached before the
        // adapter is set.
        adapter = new PlaylistAdapter(playlists, this);
        listView.setAdapter(adapter);
    }

    /**
     * Playlist IDs in request order; each one is sent as the playlistId parameter.
     */
    private ArrayList buildPlaylistIds() {
        ArrayList playlists = new ArrayList();
        playlists.add("PLneZiE_zP2-xq5NDAWe43-KHDjOSWI1bL");
        playlists.add("PLneZiE_zP2-xaEwD1JiZ6dxG_LE___B2S");
        playlists.add("PLneZiE_zP2-wKOn0bDZ1p5VEph5GvHbl7");
        playlists.add("PLneZiE_zP2-zkYcwDe8KUl3QPLsF0OiNV");
        playlists.add("PLneZiE_zP2-xZlsaVY_huoKScAkOX_o9j");
        playlists.add("PL66117D4A260AB893");
        playlists.add("PLneZiE_zP2-yZCNaYR9vmjCcj4ppEgLHB");
        playlists.add("PLneZiE_zP2-xmEkowv1fHXv405sPpWdne");
        playlists.add("PLx1Agzx9HiRoL8kVdMbIOMtpIJ_cpRDZT");
        playlists.add("PLx1Agzx9HiRqiJu_t4FsNKAP4oPRwV8lR");
        playlists.add("PLx1Agzx9HiRr8gXyOVD48yEqokbeSJAmK");
        playlists.add("PLGRulctEh1Gkcsk7i0CCBAoW0gJR6Drd-");
        playlists.add("PLGRulctEh1GlS6ZEInC6QZ8uVuYwwift-");
        playlists.add("PLWXyZU_NJb_eCgkGgzWcLG9_5T4gYvoo8");
        playlists.add("PLWXyZU_NJb_cIsOiW6I2r61t8kDKGMPNH");
        playlists.add("PLWXyZU_NJb_dBkiEXz4X0BGoZojTYBNpu");
        playlists.add("PLWXyZU_NJb_chvMZ13hgOPB3Vcz7xhW3q");
        playlists.add("PLWXyZU_NJb_e-WehXnNDYm7GwoXUmqoks");
        playlists.add("PLYeESutq_zUMzIF0cqd5pDTiUcswASHLQ");
        playlists.add("PLYeESutq_zUMf87v1vIxjOwYef5q0-3DQ");
        playlists.add("PLYeESutq_zUOdCvA9ubTL4HgKJMcEBthd");
        playlists.add("PLYeESutq_zUN4bWfPNUfI672UDhPPLYTk");
        playlists.add("PLYeESutq_zUO_mXwRAvrY8eh5hYc1U9zk");
        playlists.add("PLkJzDVfcbAlMYaQ_bevGsSZZualy-1m1F");
        playlists.add("PLoH5Hm_9zTv2tRJjRKX_p1wAJkfF5W4ki");
        playlists.add("PLoH5Hm_9zTv04SyZ2ZnNDSb2_Ph8fH3_c");
        playlists.add("PLoH5Hm_9zTv13n7Ct5Uw424FO2IHCKbNd");
        playlists.add("PL-WDURy0fRf9ww9A97fr7xCXQJmsaQpxJ");
        playlists.add("PL1HIp83QRJHQ6wqQY9Y8VHg-W7QOGMRV7");
        return playlists;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.translator_videos);

        // The adapter is attached before any request is sent.
        setupList();
        if (MainActivity.isAdsEnabled(this)) {
            adView.setVisibility(View.VISIBLE);
        }

        // initImageLoader reads only its context argument, so a bare instance that is never
        // started as an activity is enough to configure the ImageLoader with this screen's
        // context.
        StudyEnglishActivity studyActivity = new StudyEnglishActivity();
        studyActivity.initImageLoader(this);

        // Both queues exist before loadVideoCounts, which adds its requests to backupRequestQueue.
        backupRequestQueue = QueueFactory.newQueue(this);
        requestQueue = QueueFactory.newQueue(this);
        loadVideoCounts();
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
        if (backupRequestQueue != null) {
            backupRequestQueue.stop();
        }
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    /*
    * Custom methods
    * */
    public static ArrayList filterItems(VideosEnglish c, ArrayList items, String query) {
        return c.filterItems(items, query);
    }

    /**
     * Same case-insensitive substring filter as on the playlist screen, applied to PlaylistItem
     * titles. It returns a new list in input order, and an empty query keeps every item.
     */
    private ArrayList filterItems(ArrayList videoItems, String query) {
        ArrayList filteredItems = new ArrayList();
        for (int i = 0; i < videoItems.size(); i++) {
            String title = ((PlaylistItem) videoItems.get(i)).getTitle().toLowerCase();
            query = query.toLowerCase();
            int resultIndex = title.indexOf(query);
            if (resultIndex > -1) {
                filteredItems.add(videoItems.get(i));
            }
        }
        return filteredItems;
    }

    public static boolean isSearchActive(VideosEnglish c) {
        return c.searchActive;
    }

    public static boolean setSearchActive(VideosEnglish c, boolean val) {
        // Returns the value it has just stored.
        return c.searchActive = val;
    }

}

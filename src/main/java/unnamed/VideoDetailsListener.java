/*
 * Created by PlaylistVideoIdsLoader for a single video id, it parses that request's response into
 * VideoItems. Each item is read field by field, and the duration and view count pass through
 * PlaylistsEnglish helpers before the item is built. Whether parsing completes or stops on a
 * missing field, the adapter is refreshed and search is enabled.
 */
package unnamed;

import com.android.volley.Response.Listener;
import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns one videos response into VideoItems appended to activity.videos, for the video id this
 * request was made for.
 */
class VideoDetailsListener
    implements Listener
{
    final PlaylistVideoIdsLoader parent;
    /**
     * The id the request asked for; every item from this response gets it, because the id is not
     * read from the response.
     */
    final String videoId;

    VideoDetailsListener(PlaylistVideoIdsLoader loader, String videoId)
    {
        parent = loader;
        this.videoId = videoId;
    }

    @Override
    public void onResponse(Object response)
    {
        parseVideoDetails((JSONObject)response);
    }

    public void parseVideoDetails(JSONObject response)
    {
        try
        {
            JSONArray items = response.getJSONArray("items");
            int i = 0;
            do
            {
                // The loop stops at the end of items, so an empty array adds nothing but still
                // leads to the refresh below.
                if (i >= items.length())
                {
                    break;
                }
                JSONObject item = items.getJSONObject(i);
                JSONObject snippet = item.getJSONObject("snippet");
                String title = snippet.getString("title");
                String channelTitle = snippet.getString("channelTitle");
                String thumbnailUrl = snippet.getJSONObject("thumbnails").getJSONObject("medium").getString("url");
                // The raw contentDetails duration is formatted by PlaylistsEnglish.formatDuration
                // before it is stored.
                String duration = PlaylistsEnglish.formatDuration(item.getJSONObject("contentDetails").getString("duration"));
                // viewCount is read as an int and formatted by PlaylistsEnglish.formatCount, then
                // " views" is appended.
                String viewCount = PlaylistsEnglish.formatCount(item.getJSONObject("statistics").getInt("viewCount")) + " views";
                parent.activity.videos.add(new VideoItem(videoId, title, channelTitle, duration, viewCount, thumbnailUrl));
                i++;
            } while (true);
            // Reached when every item parsed; after a JSONException the catch below refreshes the
            // list and enables search, so the items added before it show.
            parent.activity.adapter.notifyDataSetChanged();
            PlaylistsEnglish.setSearchActive(parent.activity, true);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            parent.activity.adapter.notifyDataSetChanged();
            PlaylistsEnglish.setSearchActive(parent.activity, true);
        }
    }
}

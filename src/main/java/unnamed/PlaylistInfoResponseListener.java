/*
 * Receives the playlist-details response requested by VideosPlaylistInfoLoader, together with the
 * count text that loader already formatted. Only the first entry of items is read. After the row
 * is added, the adapter is refreshed and search is enabled on VideosEnglish.
 */
package unnamed;

import com.android.volley.Response.Listener;
import com.telvodex.learnchinesemandarinfree.activity.VideosEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one PlaylistItem from the playlist-details response and appends it to activity.playlists.
 */
class PlaylistInfoResponseListener
    implements Listener
{
    /**
     * Text such as "12 Videos", stored unchanged as the new item's video count.
     */
    final String countText;
    final VideosPlaylistInfoLoader parent;

    PlaylistInfoResponseListener(VideosPlaylistInfoLoader loader, String countText)
    {
        parent = loader;
        this.countText = countText;
    }

    @Override
    public void onResponse(Object response)
    {
        parsePlaylistInfo((JSONObject)response);
    }

    public void parsePlaylistInfo(JSONObject response)
    {
        try
        {
            // A missing items array, an empty array or any missing field throws JSONException; the
            // stack trace is printed and nothing is added.
            JSONArray items = response.getJSONArray("items");
            JSONObject item = items.getJSONObject(0);
            JSONObject snippet = item.getJSONObject("snippet");
            String title = snippet.getString("title");
            String description = snippet.getString("description");
            String thumbnailUrl = snippet.getJSONObject("thumbnails").getJSONObject("medium").getString("url");
            parent.activity.playlists.add(new PlaylistItem(parent.playlistId, thumbnailUrl, title, countText, description));
            // The list refresh and the search enabling happen after each playlist is added.
            parent.activity.adapter.notifyDataSetChanged();
            VideosEnglish.setSearchActive(parent.activity, true);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }
}

package unnamed;

import com.android.volley.Response.Listener;
import com.telvodex.learnchinesemandarinfree.activity.VideosEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one PlaylistItem from the playlist-details response and appends it to activity.videos.
 */
class PlaylistInfoResponseListener
    implements Listener
{
    final String countText;
    final VideosPlaylistInfoLoader parent;

    PlaylistInfoResponseListener(VideosPlaylistInfoLoader videosplaylistinfoloader, String s)
    {
        parent = videosplaylistinfoloader;
        countText = s;
    }

    @Override
    public void onResponse(Object obj)
    {
        parsePlaylistInfo((JSONObject)obj);
    }

    public void parsePlaylistInfo(JSONObject jsonobject)
    {
        try
        {
            JSONArray jsonarray = jsonobject.getJSONArray("items");
            // Only the first item is read; an empty items array throws and nothing is added.
            JSONObject jsonobject1 = jsonarray.getJSONObject(0);
            JSONObject jsonobject2 = jsonobject1.getJSONObject("snippet");
            String s = jsonobject2.getString("title");
            String s1 = jsonobject2.getString("description");
            String s2 = jsonobject2.getJSONObject("thumbnails").getJSONObject("medium").getString("url");
            parent.activity.videos.add(new PlaylistItem(parent.playlistId, s2, s, countText, s1));
            parent.activity.adapter.notifyDataSetChanged();
            // Playlists appear in the order their responses arrive; search is enabled after the
            // first success.
            VideosEnglish.setSearchActive(parent.activity, true);
        }
        catch (JSONException jsonexception)
        {
            jsonexception.printStackTrace();
        }
    }
}

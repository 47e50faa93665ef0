package unnamed;

import com.android.volley.Response.Listener;
import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns one videos response into VideoItems appended to activity.playlists; playlistId holds the
 * video id this request was made for.
 */
class VideoDetailsListener
    implements Listener
{
    final PlaylistVideoIdsLoader parent;
    final String playlistId;

    VideoDetailsListener(PlaylistVideoIdsLoader playlistvideoidsloader, String s)
    {
        parent = playlistvideoidsloader;
        playlistId = s;
    }

    @Override
    public void onResponse(Object obj)
    {
        parseVideoDetails((JSONObject)obj);
    }

    public void parseVideoDetails(JSONObject jsonobject)
    {
        try
        {
            JSONArray jsonarray = jsonobject.getJSONArray("items");
            int i = 0;
            do
            {
                if (i >= jsonarray.length())
                {
                    break;
                }
                JSONObject jsonobject1 = jsonarray.getJSONObject(i);
                JSONObject jsonobject2 = jsonobject1.getJSONObject("snippet");
                String s = jsonobject2.getString("title");
                String s1 = jsonobject2.getString("channelTitle");
                String s2 = jsonobject2.getJSONObject("thumbnails").getJSONObject("medium").getString("url");
                String s3 = PlaylistsEnglish.formatDuration(jsonobject1.getJSONObject("contentDetails").getString("duration"));
                // The text from formatCount gets " views" appended.
                String s4 = (new StringBuilder()).append(PlaylistsEnglish.formatCount(jsonobject1.getJSONObject("statistics").getInt("viewCount"))).append(" views").toString();
                parent.activity.playlists.add(new VideoItem(playlistId, s, s1, s3, s4, s2));
                i++;
            } while (true);
            // Reached when every item parsed; after a JSONException the catch below refreshes the
            // list and enables search, so the items added before it show.
            parent.activity.adapter.notifyDataSetChanged();
            PlaylistsEnglish.setSearchActive(parent.activity, true);
        }
        catch (JSONException jsonexception)
        {
            jsonexception.printStackTrace();
            parent.activity.adapter.notifyDataSetChanged();
            PlaylistsEnglish.setSearchActive(parent.activity, true);
        }
    }
}

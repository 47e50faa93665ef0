package unnamed;

import com.android.volley.Response.Listener;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telvodex.learnchinesemandarinfree.activity.VideosEnglish;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * First step for one playlist: reads its video count, then requests its title, description and
 * thumbnail.
 */
public class VideosPlaylistInfoLoader
    implements Listener
{
    final VideosEnglish activity;
    final String playlistId;

    public VideosPlaylistInfoLoader(VideosEnglish videosEnglish, String s)
    {
        activity = videosEnglish;
        playlistId = s;
    }

    @Override
    public void onResponse(Object obj)
    {
        parseVideoCount((JSONObject)obj);
    }

    public void parseVideoCount(JSONObject jsonobject)
    {
        try
        {
            int i = jsonobject.getJSONObject("pageInfo").getInt("totalResults");
            // For example, totalResults 12 gives "12 Videos".
            activity.currentPlaylistId = (new StringBuilder()).append(i).append(" Videos").toString();
            // Copied to a local so the listener keeps this playlist's count even if another loader
            // overwrites the field.
            String s = activity.currentPlaylistId;
            JsonObjectRequest jsonrequest = new JsonObjectRequest(Request.Method.GET, (new StringBuilder()).append("https://www.googleapis.com/youtube/v3/playlists?fields=items(snippet(title,description,thumbnails(medium(url))))&part=snippet&id=").append(playlistId).append("&key=").append(activity.apiKey).toString(), null, new PlaylistInfoResponseListener(this, s), new PlaylistInfoErrorListener(this));
            activity.requestQueue.add(jsonrequest);
            activity.requestQueue.getCache().clear();
            return;
        }
        catch (JSONException jsonexception)
        {
            jsonexception.printStackTrace();
        }
    }

}

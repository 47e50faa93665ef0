/*
 * First step in loading one playlist row on VideosEnglish. It reads the playlist's total video
 * count from a response, formats it as "<n> Videos", and then requests that playlist's title,
 * description and thumbnail. The follow-up request passes the count and playlistId on to
 * PlaylistInfoResponseListener, which adds the row.
 */
package unnamed;

import com.android.volley.Response.Listener;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telvodex.learnchinesemandarinfree.activity.VideosEnglish;

import org.json.JSONException;
import org.json.JSONObject;

public class VideosPlaylistInfoLoader
    implements Listener
{
    final VideosEnglish activity;
    /**
     * The playlist this loader handles; it is used in the follow-up URL and in the PlaylistItem
     * that is built from the reply.
     */
    final String playlistId;

    public VideosPlaylistInfoLoader(VideosEnglish activity, String playlistId)
    {
        this.activity = activity;
        this.playlistId = playlistId;
    }

    @Override
    public void onResponse(Object response)
    {
        parseVideoCount((JSONObject)response);
    }

    public void parseVideoCount(JSONObject response)
    {
        try
        {
            // For example, a totalResults of 12 gives "12 Videos". The listener keeps its own
            // reference to that string, so if a later loader reassigns activity.videoCount, this
            // row's count does not change.
            int totalResults = response.getJSONObject("pageInfo").getInt("totalResults");
            activity.videoCount = totalResults + " Videos";
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, "https://www.googleapis.com/youtube/v3/playlists?fields=items(snippet(title,description,thumbnails(medium(url))))&part=snippet&id=" + playlistId + "&key=" + activity.apiKey, null, new PlaylistInfoResponseListener(this, activity.videoCount), new PlaylistInfoErrorListener(this));
            activity.requestQueue.add(request);
            activity.requestQueue.getCache().clear();
            return;
        }
        catch (JSONException e)
        {
            // When the count cannot be read, no follow-up request is queued and no row appears for
            // this playlist.
            e.printStackTrace();
        }
    }

}

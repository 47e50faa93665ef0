package unnamed;

import com.android.volley.Response.Listener;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the playlist-items response: stores each video id, then queues one details request per
 * stored id.
 */
public class PlaylistVideoIdsLoader implements Listener
{
    final PlaylistsEnglish activity;

    public PlaylistVideoIdsLoader(PlaylistsEnglish playlistsEnglish)
    {
        activity = playlistsEnglish;
    }

    @Override
    public void onResponse(Object obj)
    {
        parseVideoIds((JSONObject)obj);
    }

    // Collects the playlist's video ids, then requests the details of each video
    public void parseVideoIds(JSONObject jsonobject)
    {
        try
        {
            // A missing field anywhere throws JSONException and ends the parse; ids already added
            // stay in activity.items.
            JSONArray jsonarray = jsonobject.getJSONArray("items");
            int i = 0;
            do
            {
                if (i < jsonarray.length())
                {
                    JSONObject jsonobject1 = jsonarray.getJSONObject(i).getJSONObject("snippet");
                    String s = jsonobject1.getJSONObject("resourceId").getString("videoId");
                    activity.items.add(s);
                    i++;
                    continue;
                }
                // Requests go out for every id held in activity.items, including any added before
                // this response.
                i = 0;
                do
                {
                    if (i >= activity.items.size())
                    {
                        break;
                    }
                    // Each request gets its own VideoDetailsListener holding that video id, so the
                    // details stay tied to the id that asked for them.
                    JsonObjectRequest jsonrequest = new JsonObjectRequest(Request.Method.GET, (new StringBuilder()).append("https://www.googleapis.com/youtube/v3/videos?id=").append((String)activity.items.get(i)).append("&key=").append(activity.apiKey).append("&fields=items(snippet(title,channelTitle,thumbnails(medium(url))),statistics(viewCount),contentDetails(duration))&part=snippet,statistics,contentDetails").toString(), null, new VideoDetailsListener(this, (String)activity.items.get(i)), new VideoLoadingErrorListener(this));
                    activity.backupRequestQueue.add(jsonrequest);
                    activity.backupRequestQueue.getCache().clear();
                    i++;
                } while (true);
                break;
            } while (true);
        }
        catch (JSONException jsonexception)
        {
            jsonexception.printStackTrace();
        }
    }

}

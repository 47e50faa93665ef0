/*
 * Handles the playlist-items response for PlaylistsEnglish. It first collects each entry's video
 * id into activity.videoIds, then queues one video-details request on backupRequestQueue for each
 * held id. Every request gets its own VideoDetailsListener, which carries that id, and a
 * VideoLoadingErrorListener; both reach the activity through this object's activity field.
 * activity.videos is appended in the order the details responses are delivered.
 */
package unnamed;

import com.android.volley.Response.Listener;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaylistVideoIdsLoader implements Listener
{
    final PlaylistsEnglish activity;

    public PlaylistVideoIdsLoader(PlaylistsEnglish activity)
    {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response)
    {
        parseVideoIds((JSONObject)response);
    }

    // Collects the playlist's video ids, then requests the details of each video
    public void parseVideoIds(JSONObject response)
    {
        try
        {
            // A missing field anywhere throws JSONException and ends the parse; ids already added
            // stay in activity.videoIds.
            JSONArray items = response.getJSONArray("items");
            // The outer loop walks items first; when i passes the end, it switches to sending
            // requests and exits after that single pass. For example, 3 items add ids at i = 0, 1
            // and 2, and at i = 3 the request phase starts with i reset to 0.
            int i = 0;
            do
            {
                if (i < items.length())
                {
                    JSONObject snippet = items.getJSONObject(i).getJSONObject("snippet");
                    String videoId = snippet.getJSONObject("resourceId").getString("videoId");
                    activity.videoIds.add(videoId);
                    i++;
                    continue;
                }
                // Requests go out for every id held in activity.videoIds, including any added before
                // this response.
                i = 0;
                do
                {
                    if (i >= activity.videoIds.size())
                    {
                        break;
                    }
                    // The fields parameter limits the reply to title, channel title, medium
                    // thumbnail URL, view count and duration, which are exactly what
                    // VideoDetailsListener reads.
                    JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, "https://www.googleapis.com/youtube/v3/videos?id=" + activity.videoIds.get(i) + "&key=" + activity.apiKey + "&fields=items(snippet(title,channelTitle,thumbnails(medium(url))),statistics(viewCount),contentDetails(duration))&part=snippet,statistics,contentDetails", null, new VideoDetailsListener(this, (String)activity.videoIds.get(i)), new VideoLoadingErrorListener(this));
                    activity.backupRequestQueue.add(request);
                    activity.backupRequestQueue.getCache().clear();
                    i++;
                } while (true);
                break;
            } while (true);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

}

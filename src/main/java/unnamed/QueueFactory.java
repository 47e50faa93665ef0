package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * Makes the app's Volley request queues. When the system property "youtube.api" is set, every
 * request to the YouTube Data API goes to that address instead (a local replacement of the API);
 * otherwise URLs are used as they are.
 */
public class QueueFactory
{
    static final String API_BASE = "https://www.googleapis.com/youtube";

    public static RequestQueue newQueue(Context context)
    {
        return Volley.newRequestQueue(context, new HurlStack(new HurlStack.UrlRewriter() {
            @Override
            public String rewriteUrl(String url)
            {
                String api = System.getProperty("youtube.api");
                return api == null ? url : url.replace(API_BASE, api);
            }
        }));
    }
}

/*
 * Shows a short "Loading" toast on the VideosEnglish screen when a request using this listener
 * fails; the screen's lists are left unchanged.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

import com.telvodex.learnchinesemandarinfree.activity.VideosEnglish;

public class VideosErrorListener
    implements ErrorListener
{
    final VideosEnglish activity;

    public VideosErrorListener(VideosEnglish videosEnglish)
    {
        activity = videosEnglish;
    }

    @Override
    public void onErrorResponse(VolleyError error)
    {
        Toast.makeText(activity, "Loading", Toast.LENGTH_SHORT).show();
    }
}

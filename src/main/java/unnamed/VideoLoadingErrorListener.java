/*
 * Shows a short "Loading" toast on PlaylistsEnglish when a video-details request queued by
 * PlaylistVideoIdsLoader fails; that video is then not added.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class VideoLoadingErrorListener
    implements ErrorListener
{
    final PlaylistVideoIdsLoader parent;

    VideoLoadingErrorListener(PlaylistVideoIdsLoader loader)
    {
        parent = loader;
    }

    @Override
    public void onErrorResponse(VolleyError error)
    {
        Toast.makeText(parent.activity, "Loading", Toast.LENGTH_SHORT).show();
    }
}

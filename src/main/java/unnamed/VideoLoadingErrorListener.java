package unnamed;

import android.widget.Toast;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

/**
 * A failed video-details request only shows a short "Loading" toast; nothing is retried.
 */
class VideoLoadingErrorListener
    implements ErrorListener
{
    final PlaylistVideoIdsLoader parent;

    VideoLoadingErrorListener(PlaylistVideoIdsLoader playlistvideoidsloader)
    {
        parent = playlistvideoidsloader;
    }

    @Override
    public void onErrorResponse(VolleyError requesterror)
    {
        Toast.makeText(parent.activity, "Loading", Toast.LENGTH_SHORT).show();
    }
}

package unnamed;

import android.widget.Toast;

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
    public void onErrorResponse(RequestError requesterror)
    {
        Toast.makeText(parent.activity, "Loading", 0).show();
    }
}

package unnamed;

import android.widget.Toast;

/**
 * A failed playlist-details request only shows a short "Loading" toast; no item is added.
 */
class PlaylistInfoErrorListener
    implements ErrorListener
{
    final VideosPlaylistInfoLoader parent;

    PlaylistInfoErrorListener(VideosPlaylistInfoLoader videosplaylistinfoloader)
    {
        parent = videosplaylistinfoloader;
    }

    @Override
    public void onErrorResponse(RequestError requesterror)
    {
        Toast.makeText(parent.activity, "Loading", 0).show();
    }
}

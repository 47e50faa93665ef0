/*
 * Shows a short "Loading" toast on the VideosEnglish screen when the playlist-details request
 * fails; no row is added in that case.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class PlaylistInfoErrorListener
    implements ErrorListener
{
    final VideosPlaylistInfoLoader parent;

    PlaylistInfoErrorListener(VideosPlaylistInfoLoader loader)
    {
        parent = loader;
    }

    @Override
    public void onErrorResponse(VolleyError error)
    {
        Toast.makeText(parent.activity, "Loading", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a short "Loading" toast on the PlaylistsEnglish screen when a request using this listener
 * fails; it does not retry or change any list.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;

public class PlaylistsErrorListener
    implements ErrorListener
{
    final PlaylistsEnglish activity;

    public PlaylistsErrorListener(PlaylistsEnglish playlistsEnglish)
    {
        activity = playlistsEnglish;
    }

    @Override
    public void onErrorResponse(VolleyError error)
    {
        Toast.makeText(activity, "Loading", Toast.LENGTH_SHORT).show();
    }
}

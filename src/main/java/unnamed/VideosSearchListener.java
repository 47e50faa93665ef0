/*
 * Filters the VideosEnglish playlists as the search text changes and gives the filtered list to
 * the adapter. Filtering always starts from activity.playlists. Until PlaylistInfoResponseListener
 * enables search after adding a playlist, each change shows a wait toast instead.
 */
package unnamed;

import android.support.v7.widget.SearchView.OnQueryTextListener;
import android.widget.Toast;

import com.telvodex.learnchinesemandarinfree.activity.VideosEnglish;

import java.util.ArrayList;

public class VideosSearchListener
    implements OnQueryTextListener
{
    final VideosEnglish activity;

    public VideosSearchListener(VideosEnglish videosEnglish)
    {
        activity = videosEnglish;
    }

    @Override
    public boolean onQueryTextSubmit(String query)
    {
        // Returning false leaves submit to the SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query)
    {
        if (VideosEnglish.isSearchActive(activity))
        {
            ArrayList filtered = VideosEnglish.filterItems(activity, activity.playlists, query);
            activity.adapter.setItems(filtered);
            activity.adapter.notifyDataSetChanged();
        } else
        {
            Toast.makeText(activity, "Data is loading! Please wait a few second!", Toast.LENGTH_SHORT).show();
        }
        return false;
    }
}

/*
 * Filters the PlaylistsEnglish video list as the search text changes and gives the filtered list
 * to the adapter. Filtering always starts from activity.videos. Until VideoDetailsListener enables
 * search after a details response, each change shows a wait toast instead.
 */
package unnamed;

import android.support.v7.widget.SearchView.OnQueryTextListener;
import android.widget.Toast;

import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;

import java.util.ArrayList;

public class PlaylistsSearchListener implements OnQueryTextListener
{
    final PlaylistsEnglish activity;

    public PlaylistsSearchListener(PlaylistsEnglish playlistsEnglish)
    {
        activity = playlistsEnglish;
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
        if (PlaylistsEnglish.isSearchActive(activity))
        {
            ArrayList filtered = PlaylistsEnglish.filterItems(activity, activity.videos, query);
            activity.adapter.setItems(filtered);
            activity.adapter.notifyDataSetChanged();
        } else
        {
            Toast.makeText(activity, "Data is loading! Please wait a few second!", Toast.LENGTH_SHORT).show();
        }
        return false;
    }
}

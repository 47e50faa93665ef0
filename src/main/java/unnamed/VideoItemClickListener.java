/*
 * Opens PlaylistsEnglish for the tapped playlist on the VideosEnglish screen, passing its id as
 * "PLAYLIST_ID" and its title as "PLAYLIST_NAME".
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;
import com.telvodex.learnchinesemandarinfree.activity.VideosEnglish;

public class VideoItemClickListener
    implements android.widget.AdapterView.OnItemClickListener
{
    final VideosEnglish activity;

    public VideoItemClickListener(VideosEnglish videosEnglish)
    {
        activity = videosEnglish;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity, PlaylistsEnglish.class);
        // The position indexes the list shown, which search may have filtered.
        intent.putExtra("PLAYLIST_ID", activity.adapter.getPlaylistItem(position).getPlaylistId());
        // The title is read from the same position's item as the id, so both extras describe one
        // playlist.
        intent.putExtra("PLAYLIST_NAME", activity.adapter.getPlaylistItem(position).getTitle());
        activity.startActivity(intent);
    }
}

/*
 * Opens PlayerActivity for the tapped video in the PlaylistsEnglish list and passes its id as the
 * "VIDEO_ID" extra.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvodex.learnchinesemandarinfree.activity.PlayerActivity;
import com.telvodex.learnchinesemandarinfree.activity.PlaylistsEnglish;

public class PlaylistItemClickListener
    implements android.widget.AdapterView.OnItemClickListener
{
    final PlaylistsEnglish activity;

    public PlaylistItemClickListener(PlaylistsEnglish playlistsEnglish)
    {
        activity = playlistsEnglish;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // The intent is built from the application context but is started from the activity.
        Intent intent = new Intent(activity.getApplication(), PlayerActivity.class);
        // The id comes from the VideoItem at this position in the list shown (search may filter it).
        intent.putExtra("VIDEO_ID", activity.adapter.getVideoItem(position).getVideoId());
        activity.startActivity(intent);
    }
}

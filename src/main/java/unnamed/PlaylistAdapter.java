/*
 * Supplies list rows for PlaylistItem objects. Each row shows the title, video count and
 * description, and a thumbnail loaded by URL through the Universal Image Loader singleton.
 * setItems swaps the backing list, as VideosSearchListener does with filtered results, and the
 * caller then calls notifyDataSetChanged.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telvodex.learnchinesemandarinfree.R;

import java.util.ArrayList;

public class PlaylistAdapter extends BaseAdapter
{
    ArrayList items;
    LayoutInflater inflater;

    /**
     * Leaves items and inflater unset; the adapter needs the two-argument constructor before rows
     * can be counted or built.
     */
    public PlaylistAdapter()
    {
    }

    public PlaylistAdapter(ArrayList items, Context context)
    {
        this.items = items;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The cast requires every element of items to be a PlaylistItem.
     */
    public PlaylistItem getPlaylistItem(int position)
    {
        return (PlaylistItem)items.get(position);
    }

    public void setItems(ArrayList items)
    {
        this.items = items;
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getPlaylistItem(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0, so ids do not distinguish rows.
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        PlaylistItem playlist = getPlaylistItem(position);
        View row;
        TextView titleText;
        TextView descriptionText;
        TextView videoCountText;
        ImageView thumbnail;
        // A recycled row is reused as it is, and its child views are looked up again each time.
        if (convertView == null)
        {
            row = inflater.inflate(R.layout.playlist_row, null);
        } else
        {
            row = convertView;
        }
        titleText = (TextView)row.findViewById(R.id.row_title);
        descriptionText = (TextView)row.findViewById(R.id.playlist_description);
        videoCountText = (TextView)row.findViewById(R.id.playlist_video_count);
        thumbnail = (ImageView)row.findViewById(R.id.row_thumbnail);
        titleText.setText(playlist.getTitle());
        // The count arrives as ready text, such as "12 Videos" built by VideosPlaylistInfoLoader
        // from a total of 12.
        videoCountText.setText(playlist.getVideoCount());
        descriptionText.setText(playlist.getDescription());
        ImageLoader.getInstance().displayImage(playlist.getThumbnailUrl(), thumbnail);
        return row;
    }
}

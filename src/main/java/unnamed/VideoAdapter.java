/*
 * Supplies rows for VideoItem objects on PlaylistsEnglish. Each row shows the channel, title,
 * formatted duration and view-count text, with a thumbnail loaded by URL through the Universal
 * Image Loader singleton. setItems swaps in another list, as PlaylistsSearchListener does with
 * filtered results, and getVideoItem gives PlaylistItemClickListener the tapped video.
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

public class VideoAdapter extends BaseAdapter
{
    ArrayList items;
    LayoutInflater inflater;

    /**
     * Leaves items and inflater unset; the adapter needs the two-argument constructor before rows
     * can be counted or built.
     */
    public VideoAdapter()
    {
    }

    public VideoAdapter(ArrayList items, Context context)
    {
        this.items = items;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The cast requires every element of items to be a VideoItem.
     */
    public VideoItem getVideoItem(int position)
    {
        return (VideoItem)items.get(position);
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
        return getVideoItem(position);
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
        VideoItem video = getVideoItem(position);
        View row;
        TextView channelText;
        TextView titleText;
        TextView durationText;
        TextView viewsText;
        ImageView thumbnail;
        // A recycled row is reused, and its child views are looked up again each time.
        if (convertView == null)
        {
            row = inflater.inflate(R.layout.video_row, null);
        } else
        {
            row = convertView;
        }
        channelText = (TextView)row.findViewById(R.id.video_channel);
        titleText = (TextView)row.findViewById(R.id.row_title);
        durationText = (TextView)row.findViewById(R.id.video_duration);
        viewsText = (TextView)row.findViewById(R.id.video_views);
        thumbnail = (ImageView)row.findViewById(R.id.row_thumbnail);
        channelText.setText(video.getChannelTitle());
        durationText.setText(video.getDuration());
        titleText.setText(video.getTitle());
        // The view text arrives ready to show: the count formatted by VideoDetailsListener
        // followed by " views".
        viewsText.setText(video.getViewCount());
        ImageLoader.getInstance().displayImage(video.getThumbnailUrl(), thumbnail);
        return row;
    }
}

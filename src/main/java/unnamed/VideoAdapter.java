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

/**
 * Adapter over VideoItems; each row shows title, channel, duration, view count and thumbnail.
 */
public class VideoAdapter extends BaseAdapter
{
    ArrayList items;
    LayoutInflater inflater;

    public VideoAdapter()
    {
    }

    public VideoAdapter(ArrayList arraylist, Context context)
    {
        items = arraylist;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public VideoItem getVideoItem(int i)
    {
        return (VideoItem)items.get(i);
    }

    public void setItems(ArrayList arraylist)
    {
        // Replaces the list reference only; notifyDataSetChanged must follow, as the search
        // listeners do.
        items = arraylist;
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int i)
    {
        return getVideoItem(i);
    }

    @Override
    public long getItemId(int i)
    {
        // Every row reports id 0.
        return 0L;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup)
    {
        VideoItem videoitem = getVideoItem(i);
        View view1;
        TextView textview;
        TextView textview1;
        TextView textview2;
        TextView textview3;
        ImageView imageview;
        if (view == null)
        {
            view1 = inflater.inflate(R.layout.video_row, null);
        } else
        {
            // A recycled row is rebound below for every field, since it still holds the previous
            // video.
            view1 = view;
        }
        textview = (TextView)view1.findViewById(R.id.video_channel);
        textview1 = (TextView)view1.findViewById(R.id.row_title);
        textview2 = (TextView)view1.findViewById(R.id.video_duration);
        textview3 = (TextView)view1.findViewById(R.id.video_views);
        imageview = (ImageView)view1.findViewById(R.id.row_thumbnail);
        textview.setText(videoitem.getChannelTitle());
        textview2.setText(videoitem.getDuration());
        textview1.setText(videoitem.getTitle());
        textview3.setText(videoitem.getViewCount());
        // The thumbnail comes from the item's URL through ImageLoader.
        ImageLoader.getInstance().displayImage(videoitem.getThumbnailUrl(), imageview);
        return view1;
    }
}

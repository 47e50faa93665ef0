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
 * Adapter over PlaylistItems; setItems swaps the backing list so search results can replace it.
 */
public class PlaylistAdapter extends BaseAdapter
{
    ArrayList items;
    LayoutInflater inflater;

    public PlaylistAdapter()
    {
    }

    public PlaylistAdapter(ArrayList arraylist, Context context)
    {
        items = arraylist;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public PlaylistItem getPlaylistItem(int i)
    {
        return (PlaylistItem)items.get(i);
    }

    public void setItems(ArrayList arraylist)
    {
        // Only the reference changes, so the caller must call notifyDataSetChanged afterwards.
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
        return getPlaylistItem(i);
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
        PlaylistItem playlistitem = getPlaylistItem(i);
        View view1;
        TextView textview;
        TextView textview1;
        TextView textview2;
        ImageView imageview;
        if (view == null)
        {
            view1 = inflater.inflate(R.layout.playlist_row, null);
        } else
        {
            // A recycled row keeps the old item's text and image until it is rebound below.
            view1 = view;
        }
        textview = (TextView)view1.findViewById(R.id.row_title);
        textview1 = (TextView)view1.findViewById(R.id.playlist_description);
        textview2 = (TextView)view1.findViewById(R.id.playlist_video_count);
        imageview = (ImageView)view1.findViewById(R.id.row_thumbnail);
        textview.setText(playlistitem.getTitle());
        textview2.setText(playlistitem.getVideoCount());
        textview1.setText(playlistitem.getDescription());
        // The thumbnail is loaded from its URL by ImageLoader, not from a resource.
        ImageLoader.getInstance().displayImage(playlistitem.getThumbnailUrl(), imageview);
        return view1;
    }
}

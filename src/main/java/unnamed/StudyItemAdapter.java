/*
 * Supplies grid cells for VocabItem words. Each cell shows the name, the translation, the
 * pronunciation in parentheses and a picture taken from a drawable resource id.
 * StudyItemClickListener reads the tapped word back through getStudyItem.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvodex.learnchinesemandarinfree.R;

import java.util.ArrayList;

public class StudyItemAdapter extends BaseAdapter
{
    ArrayList items;
    LayoutInflater inflater;

    /**
     * Leaves items and inflater unset; the adapter needs the two-argument constructor before cells
     * can be counted or built.
     */
    public StudyItemAdapter()
    {
    }

    public StudyItemAdapter(ArrayList items, Context context)
    {
        this.items = items;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The cast requires every element of items to be a VocabItem.
     */
    public VocabItem getStudyItem(int position)
    {
        return (VocabItem)items.get(position);
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getStudyItem(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every cell reports id 0, so ids do not distinguish cells.
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        VocabItem item = getStudyItem(position);
        View row;
        TextView nameText;
        TextView translationText;
        TextView pronunciationText;
        ImageView picture;
        // A recycled cell is reused, and its child views are looked up again each time.
        if (convertView == null)
        {
            row = inflater.inflate(R.layout.grid_item, null);
        } else
        {
            row = convertView;
        }
        nameText = (TextView)row.findViewById(R.id.name);
        translationText = (TextView)row.findViewById(R.id.translation);
        pronunciationText = (TextView)row.findViewById(R.id.pronunciation);
        picture = (ImageView)row.findViewById(R.id.picture);
        nameText.setText(item.getName());
        // For example, a pronunciation of "abc" is shown as "(abc)".
        pronunciationText.setText("(" + item.getPronunciation() + ")");
        translationText.setText(item.getTranslation());
        picture.setImageResource(item.getImageResId());
        return row;
    }
}

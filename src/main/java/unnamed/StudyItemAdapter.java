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

/**
 * List adapter over VocabItems; each row shows name, pronunciation, translation and picture.
 */
public class StudyItemAdapter extends BaseAdapter
{
    ArrayList items;
    LayoutInflater inflater;

    public StudyItemAdapter()
    {
    }

    public StudyItemAdapter(ArrayList arraylist, Context context)
    {
        items = arraylist;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public VocabItem getStudyItem(int i)
    {
        return (VocabItem)items.get(i);
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int i)
    {
        return getStudyItem(i);
    }

    @Override
    public long getItemId(int i)
    {
        // Every row reports id 0, so row ids cannot tell items apart.
        return 0L;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup)
    {
        VocabItem vocabitem = getStudyItem(i);
        View view1;
        TextView textview;
        TextView textview1;
        TextView textview2;
        ImageView imageview;
        if (view == null)
        {
            view1 = inflater.inflate(R.layout.grid_item, null);
        } else
        {
            // A recycled row is fully rebound below, since it still shows the previous item.
            view1 = view;
        }
        textview = (TextView)view1.findViewById(R.id.name);
        textview1 = (TextView)view1.findViewById(R.id.translation);
        textview2 = (TextView)view1.findViewById(R.id.pronunciation);
        imageview = (ImageView)view1.findViewById(R.id.picture);
        textview.setText(vocabitem.getName());
        // Pronunciation is wrapped in parentheses, so "abc" shows as "(abc)".
        textview2.setText((new StringBuilder()).append("(").append(vocabitem.getPronunciation()).append(")").toString());
        textview1.setText(vocabitem.getTranslation());
        imageview.setImageResource(vocabitem.getImageResId());
        return view1;
    }
}

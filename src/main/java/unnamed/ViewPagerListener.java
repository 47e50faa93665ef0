package unnamed;

import android.support.v4.view.ViewPager;

import com.telvodex.learnchinesemandarinfree.activity.ViewListenActivity;

/**
 * Keeps the action bar's selected tab in step with the swiped page; page index and tab index must
 * match.
 */
public class ViewPagerListener
    implements ViewPager.OnPageChangeListener
{
    final ViewListenActivity activity;

    public ViewPagerListener(ViewListenActivity viewlistenactivity)
    {
        activity = viewlistenactivity;
    }

    @Override
    public void onPageScrollStateChanged(int i)
    {
    }

    @Override
    public void onPageScrolled(int i, float f, int j)
    {
    }

    @Override
    public void onPageSelected(int i)
    {
        activity.actionBar.setSelectedNavigationItem(i);
    }
}

/*
 * Keeps the action bar's navigation in step with the pager: when a page is selected, the
 * action-bar item at the same position is selected. Scroll callbacks are ignored.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.telvodex.learnchinesemandarinfree.activity.ViewListenActivity;

public class ViewPagerListener
    implements ViewPager.OnPageChangeListener
{
    final ViewListenActivity activity;

    public ViewPagerListener(ViewListenActivity viewListenActivity)
    {
        activity = viewListenActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    @Override
    public void onPageSelected(int position)
    {
        activity.actionBar.setSelectedNavigationItem(position);
    }
}

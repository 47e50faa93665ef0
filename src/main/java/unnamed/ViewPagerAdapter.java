/*
 * Gives a ViewPager two pages: GameFragment at position 0 and GameFragment2 at position 1. Each
 * page is created when the FragmentPagerAdapter asks for it.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ViewPagerAdapter extends FragmentPagerAdapter
{
    public ViewPagerAdapter(FragmentManager fragmentManager)
    {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position)
    {
        Fragment fragment;
        switch (position)
        {
        case 0:
            fragment = new GameFragment();
            break;
        case 1:
            fragment = new GameFragment2();
            break;
        // Positions beyond the two counted by getCount get no fragment.
        default:
            fragment = null;
            break;
        }
        return fragment;
    }

    @Override
    public int getCount()
    {
        // Two pages, matching the two cases in getItem.
        return 2;
    }
}

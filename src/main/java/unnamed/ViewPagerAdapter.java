package unnamed;

/**
 * Two-page pager: page 0 is GameFragment and page 1 is GameFragment2.
 */
public class ViewPagerAdapter extends BasePagerAdapter
{
    public ViewPagerAdapter(PagerFragmentManager pagerfragmentmanager)
    {
        super(pagerfragmentmanager);
    }

    @Override
    public BaseFragment createFragment(int i)
    {
        BaseFragment fragment;
        switch (i)
        {
        case 0:
            fragment = new GameFragment();
            break;
        case 1:
            fragment = new GameFragment2();
            break;
        // Positions beyond the two counted by getPageCount get no fragment.
        default:
            fragment = null;
            break;
        }
        return fragment;
    }

    @Override
    public int getPageCount()
    {
        return 2;
    }
}

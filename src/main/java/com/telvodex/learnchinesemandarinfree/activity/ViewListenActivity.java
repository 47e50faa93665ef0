/*
 * Hosts a two-page ViewPager driven by action bar tabs titled Listen and Quiz. Selecting a tab
 * moves the pager to the page with the same index, and page changes are reported to
 * ViewPagerListener, which is given this activity.
 */
package com.telvodex.learnchinesemandarinfree.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.telvodex.learnchinesemandarinfree.R;

import unnamed.ViewPagerListener;
import unnamed.ViewPagerAdapter;
import android.support.v7.app.ActionBar.Tab;
import android.support.v7.app.ActionBar.TabListener;

public class ViewListenActivity extends AppCompatActivity implements TabListener {
    public ActionBar actionBar;
    ViewPager viewPager;
    ViewPagerAdapter pagerAdapter;
    /**
     * A tab's position selects the pager page with the same index, so this order must match the
     * pages of ViewPagerAdapter.
     */
    String[] tabTitles = new String[]{"Listen", "Quiz"};

    @Override
    public void onTabSelected(Tab tab, FragmentTransaction fragmentTransaction) {
        // The tab position equals the page index, so Quiz at position 1 shows page 1.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(Tab tab, FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void onTabReselected(Tab tab, FragmentTransaction fragmentTransaction) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_listen);
        viewPager = (ViewPager) findViewById(R.id.pager);
        actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);

        // The pager gets its adapter before the tabs are added, because adding the first tab
        // selects it and calls onTabSelected, which sets the current page.
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        for (String tabTitle : tabTitles) {
            actionBar.addTab(actionBar.newTab().setText(tabTitle).setTabListener(this));
        }

        viewPager.setOnPageChangeListener(new ViewPagerListener(this));
    }
}

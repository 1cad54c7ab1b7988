/*
 * Ties a TabLayout to a ViewPager so that picking a tab shows the page at the same index, which
 * assumes tabs and pages share one order.
 */
package pro.remote.smarttv.control.com;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabListener implements TabLayout.OnTabSelectedListener {

    final SoniqTV_Models models; final ViewPager pager;

    PagerTabListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Switches the pager to the selected tab's position; the other callbacks do nothing.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

      pager.setCurrentItem(tab.getPosition());

    }

    /**
     * No page change is needed on unselect or reselect.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

}

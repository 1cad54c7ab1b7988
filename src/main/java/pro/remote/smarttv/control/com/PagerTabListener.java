package pro.remote.smarttv.control.com;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class PagerTabListener implements as {

    final SoniqTV_Models models; final ViewPager pager;

    PagerTabListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Switches the pager to the item index given by tab.c(); the b and c callbacks do nothing.
     */
    @Override
    public void a(aw tab) {

      pager.setCurrentItem(tab.c());

    }

    @Override
    public void b(aw tab) {

    }

    @Override
    public void c(aw tab) {

    }

}

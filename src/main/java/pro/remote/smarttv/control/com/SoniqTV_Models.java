/*
 * Builds the screen in code, seven tab views stacked above a seven-page ViewPager with each tab's
 * listener holding the pager, then loads an interstitial ad.
 */
package pro.remote.smarttv.control.com;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.InterstitialAd;

public class SoniqTV_Models extends FragmentActivity {

    InterstitialAd ad = new InterstitialAd();
    LinearLayout tabs;
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new ViewPager(this);
        // Fragment pages attach to their container by view id, so the pager needs an id before the
        // adapter is set.
        pager.setId(1);
        pager.setAdapter(new SectionPagerAdapter(getSupportFragmentManager(), 7));
        PagerTabListener listener = new PagerTabListener(this, pager);
        tabs = new LinearLayout(this);
        // Seven must match the adapter's page count, since tab i stands for page i.
        for (int i = 0; i < 7; i++) tabs.addView(new TabLayout.Tab(this, i, listener));
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(tabs);
        content.addView(pager);
        setContentView(content);
        ad.listener = new ModelsAction(this);
        ad.loadAd();
    }

    /**
     * Starts one more ad request on the same interstitial.
     */
    void handleAdEvent() {
        ad.loadAd();
    }
}

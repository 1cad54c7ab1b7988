/*
 * Runs the activity under Robolectric, checking that clicking the last tab shows page index 6 with
 * the seventh fragment and that closing an ad triggers one more load.
 */
package pro.remote.smarttv.control.com;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoniqTV_ModelsTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    SoniqTV_Models models = Robolectric.setupActivity(SoniqTV_Models.class);

    @Test
    public void tabTurnsThePager() {
        models.tabs.getChildAt(6).performClick();
        assertEquals(6, models.pager.getCurrentItem());
        assertTrue(models.pager.getAdapter().instantiateItem(models.pager, 6)
                instanceof SectionPagerAdapter.SeventhPageFragment);
    }

    @Test
    public void closedAdAsksForNext() {
        assertEquals(1, models.ad.requests);
        models.ad.listener.onAdClosed();
        assertEquals(2, models.ad.requests);
    }
}

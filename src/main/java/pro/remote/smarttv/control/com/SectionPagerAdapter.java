/*
 * Supplies a view pager with one fragment per page position, for a page count fixed at
 * construction. The pager learns how many pages exist from getCount and asks getItem for the
 * fragment at each position.
 */
package pro.remote.smarttv.control.com;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * A {@link FragmentStatePagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count reported to the pager, set only by the constructor and never checked against the
     * seven fragment classes below.
     */
    int pageCount;

    public SectionPagerAdapter(FragmentManager fm, int totalPageCount) {
        super(fm);
        pageCount = totalPageCount;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Each call builds a new instance. Only positions 0 through 6 have a case, so any other
        // position leaves the fragment null.
        switch (position) {
            case 0: {
                fragment = new FirstPageFragment();
                break;
            }
            case 1: {
                fragment = new SecondPageFragment();
                break;
            }
            case 2: {
                fragment = new ThirdPageFragment();
                break;
            }
            case 3: {
                fragment = new FourthPageFragment();
                break;
            }
            case 4: {
                fragment = new FifthPageFragment();
                break;
            }
            case 5: {
                fragment = new SixthPageFragment();
                break;
            }
            case 6: {
                fragment = new SeventhPageFragment();
                break;
            }
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // For example, a totalPageCount of 3 exposes positions 0 to 2, so only the first three
        // fragment classes are ever requested.
        return pageCount;
    }

    /**
     * These nested classes are static, so the adapter can create them without an outer instance.
     */
    public static class FirstPageFragment extends Fragment {}
    public static class SecondPageFragment extends Fragment {}
    public static class ThirdPageFragment extends Fragment {}
    public static class FourthPageFragment extends Fragment {}
    public static class FifthPageFragment extends Fragment {}
    public static class SixthPageFragment extends Fragment {}
    public static class SeventhPageFragment extends Fragment {}
}

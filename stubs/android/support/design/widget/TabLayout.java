// Stand-in for the design library's TabLayout and its tabs.
package android.support.design.widget;

import android.content.Context;
import android.widget.TextView;

public class TabLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
        void onTabUnselected(Tab tab);
        void onTabReselected(Tab tab);
    }

    public static class Tab extends TextView {
        final int position;

        public Tab(Context context, int position, OnTabSelectedListener listener) {
            super(context);
            this.position = position;
            setText(String.valueOf(position + 1));
            // Every click reports onTabSelected, but the real TabLayout reports repeat taps as
            // onTabReselected.
            setOnClickListener(v -> listener.onTabSelected(this));
        }

        public int getPosition() {
            return position;
        }
    }
}

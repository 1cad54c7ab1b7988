// Stand-in for the design library's tab: a numbered label that reports taps.
package android.support.design.widget;

import android.content.Context;
import android.widget.TextView;

public class aw extends TextView {
    final int position;

    public aw(Context context, int position, as listener) {
        super(context);
        this.position = position;
        setText(String.valueOf(position + 1));
        setOnClickListener(v -> listener.a(this));
    }

    public int c() {
        return position;
    }
}

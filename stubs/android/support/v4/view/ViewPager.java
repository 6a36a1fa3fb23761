// Stand-in: support library ViewPager.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterViewAnimator;

/**
 * Shows one page at a time by displayed-child index, unlike the library's swipeable, scrolling
 * pager.
 */
public class ViewPager extends AdapterViewAnimator {
    public interface f {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int state);

        void a(int position);
    }

    private f listener;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; the library keeps that many pages alive on each side.
     */
    public void setOffscreenPageLimit(int limit) {
    }

    public void setOnPageChangeListener(f listener) {
        this.listener = listener;
    }

    /**
     * Switches instantly and fires only the one-argument callback, even for the current page; the
     * library animates, reports scroll offsets and state changes, and skips an unchanged page.
     */
    public void setCurrentItem(int item) {
        setDisplayedChild(item);
        if (listener != null) listener.a(item);
    }
}

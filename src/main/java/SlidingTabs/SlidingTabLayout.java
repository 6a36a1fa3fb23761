/*
 * Builds a row of tab views from a ViewPager's adapter. The setters store the tab layout and text
 * view ids, the indicator colours and the spacing mode. setViewPager must come before refreshTabs
 * or setOnPageChangeListener, because both use the stored pager. refreshTabs rebuilds every tab
 * from the adapter's titles and highlights the displayed page; each tab's click changes the page
 * and rebuilds the row so the highlight moves with it.
 */
package SlidingTabs;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SlidingTabLayout extends LinearLayout {
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private int[] indicatorColors;
    private boolean distributeEvenly;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomTabView(int layoutId, int textViewId) {
        tabViewLayoutId = layoutId;
        tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int... colors) {
        indicatorColors = colors;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setOnPageChangeListener(ViewPager.f listener) {
        viewPager.setOnPageChangeListener(listener);
    }

    public void refreshTabs() {
        removeAllViews();
        PagerAdapter adapter = (PagerAdapter) viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab = inflate(getContext(), tabViewLayoutId, null);
            ((TextView) tab.findViewById(tabViewTextViewId)).setText(adapter.getPageTitle(i));
            // The loop index is copied into an effectively final local so the click lambda can
            // capture it.
            int position = i;
            tab.setOnClickListener(v -> {
                viewPager.setCurrentItem(position);
                refreshTabs();
            });
            // The highlight colour is picked by page index modulo the colour count, so with two
            // colours page 3 uses colours[1]; this needs at least one colour to have been set
            // first.
            if (i == viewPager.getDisplayedChild()) tab.setBackgroundColor(indicatorColors[i % indicatorColors.length]);
            // When evenly distributed, each tab gets width 0 and weight 1 so the tabs split the
            // row equally; otherwise each tab wraps its content and has no weight.
            addView(tab, new LayoutParams(distributeEvenly ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, distributeEvenly ? 1 : 0));
        }
    }
}

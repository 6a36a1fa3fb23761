// Stand-in: support library PagerAdapter.
package android.support.v4.view;

import android.widget.BaseAdapter;

/**
 * getPageTitle is abstract here, whereas the library's returns null unless overridden.
 */
public abstract class PagerAdapter extends BaseAdapter {
    public abstract CharSequence getPageTitle(int position);

    public void c() {
        notifyDataSetChanged();
    }
}

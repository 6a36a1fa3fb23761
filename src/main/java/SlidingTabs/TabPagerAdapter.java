/*
 * Holds pages and their titles in two parallel lists that addView keeps aligned by index. A page's
 * view serves as both its item and its view, and item ids are positions, so the tab strip reads
 * each title by the same index as its page.
 */
package SlidingTabs;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends PagerAdapter {
    private final List<View> views = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public void addView(View view, String title, int index) {
        // An index of -1 appends; with two views it becomes 2. Any other index inserts there and
        // shifts the later pages and titles along together.
        if (index == -1) index = views.size();
        views.add(index, view);
        titles.add(index, title);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object getItem(int position) {
        return views.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return views.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}

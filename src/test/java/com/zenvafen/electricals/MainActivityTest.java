/*
 * Robolectric tests of MainActivity's tab strip, view pager and drawer. The activity field is set
 * up again for each test instance, so every test starts from a fresh activity.
 */
package com.zenvafen.electricals;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void starts() {
        assertNotNull(activity.getActionBar());
        assertNotNull(activity.viewPager.getCurrentView());
        // g reports whether the START drawer is visible, so the drawer must start closed.
        assertFalse(activity.drawerLayout.g(Gravity.START));
    }

    @Test
    public void tabShowsItsPage() {
        // Child 3 is the fourth page's tab, and its inflated root must itself be the TextView for
        // this cast to hold.
        TextView tab = (TextView) activity.tabLayout.getChildAt(3);
        assertEquals("contact us", tab.getText().toString());
        tab.performClick();
        assertEquals(3, activity.viewPager.getDisplayedChild());
        // The click ran refreshTabs, which replaced every child, so child 3 is fetched again to
        // read its new background.
        assertEquals(activity.getColor(R.color.tab_indicator_color), ((ColorDrawable) activity.tabLayout.getChildAt(3).getBackground()).getColor());
    }

    @Test
    public void homeOpensDrawerAndBackClosesIt() {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        activity.findViewById(R.id.txtNavButton).performClick();
        assertEquals("navitem Home clicked", ShadowToast.getTextOfLatestToast());
        // The first back press should close the drawer opened through home instead of finishing;
        // only the second finishes.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

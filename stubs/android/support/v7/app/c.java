// Stand-in: support library drawer toggle.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;

public class c {
    private final DrawerLayout drawerLayout;

    /**
     * Ignores the activity, toolbar and both description ids, so no toggle icon or accessibility
     * text is set, unlike the library.
     */
    public c(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        this.drawerLayout = drawerLayout;
    }

    public boolean a(MenuItem item) {
        if (item.getItemId() != android.R.id.home) return false;
        // Toggles by visibility alone, with no animation.
        if (drawerLayout.g(Gravity.START)) drawerLayout.b();
        else drawerLayout.openDrawer();
        return true;
    }

    /**
     * Only enables the up affordance on the action bar; no drawer-toggle icon is drawn.
     */
    public void a() {
        ((Activity) drawerLayout.getContext()).getActionBar().setDisplayHomeAsUpEnabled(true);
    }
}

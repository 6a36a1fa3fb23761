/*
 * Builds the main screen. onCreate sets the layout and loads a banner AdView, then wires the
 * toolbar, the navigation drawer toggle, a ViewPager with its sliding tab strip and a nav button,
 * and finally adds four tab pages. viewPager and tabLayout are set in initViews and read by addTab
 * and initPageListener, so those calls must come after it. The drawer toggle set up there is also
 * used for menu clicks and in onPostCreate.
 */
package com.zenvafen.electricals;

import SlidingTabs.SlidingTabLayout;
import SlidingTabs.TabPagerAdapter;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.c;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.h;

public class MainActivity extends android.support.v7.app.b {
    SlidingTabLayout tabLayout;
    ViewPager viewPager;
    c drawerToggle;
    DrawerLayout drawerLayout;

    private AdView adView;

    public void addTab(int layoutid, String title) {
        addTab(layoutid, title, -1);
    }

    /**
     * Inflates the layout without a parent and adds it to the current adapter under the given
     * title. It depends on initViews having set viewPager and tabLayout, otherwise both are null
     * here.
     */
    public void addTab(int layoutid, String title, int index) {
        TabPagerAdapter adapter = (TabPagerAdapter) viewPager.getAdapter();
        View tabView = getLayoutInflater().inflate(layoutid, null);
        adapter.addView(tabView, title, index);
        adapter.c();
        // The tab strip is refreshed only after the adapter has received the new view, so the
        // rebuilt tabs include it.
        tabLayout.refreshTabs();
    }

    public void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        a(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.setStatusBarBackgroundColor(getResources().getColor(R.color.colorMainDark));

        // app_name is passed for both of the toggle's description strings.
        drawerToggle = new c(this, drawerLayout, toolbar,
                R.string.app_name,
                R.string.app_name);
        drawerLayout.setDrawerListener(drawerToggle);

        viewPager = findViewById(R.id.view_pager);
        // A limit of 5 pages on each side is more than the four tabs added, so every tab page
        // stays attached while swiping.
        viewPager.setOffscreenPageLimit(5);
        viewPager.setAdapter(new TabPagerAdapter());
        tabLayout = findViewById(R.id.sliding_tabs);
        tabLayout.setCustomTabView(R.layout.toolbar_tab, R.id.toolbar_tab_txtCaption);
        tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.tab_indicator_color));
        tabLayout.setDistributeEvenly(true);
        // Called after setAdapter so the tab strip is linked to a pager that already has its
        // adapter.
        tabLayout.setViewPager(viewPager);
    }

    public void initPageListener() {
        // The null check means the listener is attached only after initViews has assigned
        // tabLayout.
        if (tabLayout != null) tabLayout.setOnPageChangeListener(new ViewPager.f() {
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void b(int position) {
            }

            @Override
            public void a(int position) {
            }
        });
    }

    public void initNavButton() {
        LinearLayout linearLayout = findViewById(R.id.txtNavButton);
        linearLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(), "navitem Home clicked", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void addTabContents() {
        addTab(R.layout.tabcontent_1, "Shop");
        addTab(R.layout.tabcontent_2, "Service & repair");
        addTab(R.layout.tabcontent_3, "Machine For Rent");
        addTab(R.layout.tabcontent_4, "contact us");
    }

    @Override
    public void onBackPressed() {
        // Back first checks the drawer at the START edge. Only when drawerLayout.g(Gravity.START)
        // is false does the activity handle it normally.
        if (drawerLayout.g(Gravity.START)) {
            drawerLayout.b();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        h.a(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);
        // The order matters: addTabContents would fail before initViews, since addTab reads the
        // pager and tab strip.
        initViews();
        initPageListener();
        initNavButton();
        addTabContents();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle sees each menu item first. Whatever it consumes stops here.
        if (drawerToggle.a(item)) {
            return true;
        }
        if (item.getItemId() == R.id.action_exit) {
            // Ends the whole process rather than just finishing this activity.
            System.exit(0);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Run in onPostCreate, after onCreate has built the toggle and restored state.
        drawerToggle.a();
    }
}

// Stand-in: support library DrawerLayout; its second child is the start drawer.
package android.support.v4.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Hides the second child after inflation so the drawer starts closed; the library keeps
        // drawers off-screen through its layout instead.
        b();
    }

    public void setStatusBarBackgroundColor(int color) {
        ((Activity) getContext()).getWindow().setStatusBarColor(color);
    }

    /**
     * The listener is dropped, so no open or close callbacks fire, unlike the library.
     */
    public void setDrawerListener(Object listener) {
    }

    public boolean g(int gravity) {
        // Only START is checked, and only by visibility.
        return gravity == Gravity.START && getChildAt(1).getVisibility() == VISIBLE;
    }

    /**
     * Shows the drawer at once with no slide; the library's openDrawer takes a gravity or view
     * argument.
     */
    public void openDrawer() {
        getChildAt(1).setVisibility(VISIBLE);
    }

    public void b() {
        getChildAt(1).setVisibility(GONE);
    }
}

// Stand-in: support library activity.
package android.support.v7.app;

import android.app.Activity;
import android.widget.Toolbar;

/**
 * Extends the plain framework Activity, with none of the library activity's compatibility support.
 */
public class b extends Activity {
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}

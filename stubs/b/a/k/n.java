// Stand-in for the shrunk support library's activity, which no registry serves: it hands on to
// android.app.Activity, and k() to the framework action bar.
package b.a.k;

import android.app.Activity;

public class n extends Activity {
    public a k() {
        return new a(getActionBar());
    }
}

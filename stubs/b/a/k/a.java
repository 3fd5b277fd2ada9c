// Stand-in for the shrunk support library's action-bar handle: it hands on to the framework
// ActionBar.
package b.a.k;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void c(boolean homeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
    }

    public void e() {
        actionBar.hide();
    }

    public void i() {
        actionBar.show();
    }
}

package in.selvezo.www.tataskyremoteapplication;

import android.app.Activity;

/**
 * Opened from the remotes' menus and dialogs; it shows its title.
 */
public class ftabox extends Activity
{
}

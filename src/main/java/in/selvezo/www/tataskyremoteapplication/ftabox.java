package in.selvezo.www.tataskyremoteapplication;

import b.a.k.n;

/**
 * Opened from the remotes' menus and dialogs; it shows its title.
 */
public class ftabox extends n
{
}

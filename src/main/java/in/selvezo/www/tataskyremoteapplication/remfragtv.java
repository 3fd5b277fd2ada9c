/*
 * Turns the phone into an infrared remote: a spinner chooses one of several code sets, and the
 * keypad buttons send that set's patterns through the device's ConsumerIrManager. onCreate
 * restores the stored spinner position, loads the vibration setting, adds a banner ad and gets the
 * vibrator and IR services. The spinner then calls onItemSelected, which parses each Pronto-style
 * hex string with parseIrCode into an IrCode and binds it to a button through a new
 * IrClickListener. Each click reads the shared vibrateEnabled flag and irManager when it runs, so
 * the menu's vibration toggle also affects buttons that are already bound. The options menu opens
 * other activities, shares the app, opens external links and broadcasts a shortcut request.
 * User-visible text, preference keys and intent strings come from StringDecoder by index, and the
 * static initializer decodes entries 537 to 845 when the class loads.
 */
package in.selvezo.www.tataskyremoteapplication;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import text.codec.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The activity is its own spinner listener, so selections arrive at onItemSelected on this
 * instance. IrCode and IrClickListener are non-static inner classes, so each instance keeps a
 * reference to the activity and reads its fields directly.
 */
public class remfragtv extends Activity implements AdapterView.OnItemSelectedListener {
        /**
         * Loaded in onCreate with a default of true and flipped by the Vibrate menu item.
         * IrClickListener reads it on every click rather than copying it, so a toggle takes effect
         * at once on every bound button.
         */
        public boolean vibrateEnabled;
        /**
         * Assigned in onCreate and read only inside IrClickListener.onClick, which checks it for
         * an emitter and then transmits; nothing else in this class uses it.
         */
        public ConsumerIrManager irManager;
        /**
         * Preferences file named by entry 154, opened once in onCreate; the stored spinner
         * position is read from here with a default of 0.
         */
        public SharedPreferences prefs;
        /**
         * One editor is created in onCreate and reused by every onItemSelected call, which commits
         * the selected position through it.
         */
        public SharedPreferences.Editor prefsEditor;
        /**
         * Set when the options menu is built so its checked state matches vibrateEnabled; the
         * Vibrate case in onOptionsItemSelected toggles the MenuItem it receives instead of this
         * field.
         */
        public MenuItem vibrateItem;
        /**
         * Obtained in onCreate from the system service named by entry 156; IrClickListener uses it
         * for a 50 ms pulse or calls cancel.
         */
        public Vibrator vibrator;
        /**
         * Held only so onCreateOptionsMenu can hide that menu entry right after inflating the
         * menu.
         */
        public MenuItem hideItem;
        /**
         * Created in onCreate and owned by this activity; onDestroy destroys it before the
         * framework tears the activity down.
         */
        public AdView adView;
        /**
         * Set to this in onCreate. The buy-now dialog in onOptionsItemSelected is built on it, so
         * that case depends on onCreate having run, which the activity lifecycle guarantees.
         */
        public Context context;

        static {
            // Decodes string table entries 537 to 845 when the class loads
            for (int index = 537; index <= 845; index++) {
                // Each returned string is discarded. The loop makes 309 calls, from 537 through
                // 845 inclusive, once per class load and before any instance exists.
                StringDecoder.decode(index);
            }
        }

        /**
         * Empty no-argument constructor; Android creates activities through it and does all setup
         * in onCreate.
         */
        public remfragtv() {
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflates tv_menu first, because both findItem lookups below need its items; if an id
            // were missing, findItem would return null and the next call would throw.
            getMenuInflater().inflate(R.menu.tv_menu, menu);
            vibrateItem = menu.findItem(R.id.Vibrate);
            // Reflects vibrateEnabled, which onCreate has already read from preferences, because
            // the framework builds the options menu after onCreate.
            vibrateItem.setChecked(vibrateEnabled);
            // The hide item is never shown on this screen
            hideItem = menu.findItem(R.id.hide);
            hideItem.setVisible(false);
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Each handled id returns true to mark the selection consumed; any id not listed falls
            // through to the framework default at the end.
            switch (item.getItemId()) {
                case R.id.back:
                    // Starts MainActivity without finishing this one, so this screen stays on the
                    // back stack beneath it.
                    Intent backHome = new Intent(this, MainActivity.class);
                    startActivity(backHome);
                    return true;
                case R.id.exit:
                    // Closes only this activity; the rest of the task's back stack is left as it
                    // is.
                    finish();
                    return true;
                case R.id.share:
                    // The share intent's action, MIME type, extra keys and chooser title all come
                    // from entries 526 to 535.
                    Intent shareIntent = new Intent(StringDecoder.decode(526));
                    String packageName = getApplicationContext().getPackageName();
                    String shareapp = StringDecoder.decode(527);
                    try {
                        shareapp = StringDecoder.decode(528) + packageName;
                    } catch (ActivityNotFoundException anfe) {
                        shareapp = StringDecoder.decode(529) + packageName;
                    }
                    shareIntent.setType(StringDecoder.decode(530));
                    // The shared text is entry 531 followed by shareapp, which is entry 528 with
                    // this app's package name appended, so the link always names the installed
                    // package.
                    String recommendapplink = StringDecoder.decode(531) + shareapp;
                    String subject = StringDecoder.decode(532);
                    shareIntent.putExtra(StringDecoder.decode(533), subject);
                    shareIntent.putExtra(StringDecoder.decode(534), recommendapplink);
                    // Wrapping in createChooser makes the system show a picker every time instead
                    // of reusing a default handler.
                    startActivity(Intent.createChooser(shareIntent, StringDecoder.decode(535)));
                    return true;
                case R.id.addapp:
                    // On API 26 (O) and above the branch shows the toast from entry 509 and
                    // returns before any broadcast is built.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Toast.makeText(this, StringDecoder.decode(509), Toast.LENGTH_SHORT).show();
                        return true;
                    }

                    // The target intent reopens this activity directly, with the action from entry
                    // 510.
                    Intent shortcutIntent = new Intent(getApplicationContext(), remfragtv.class);
                    shortcutIntent.setAction(StringDecoder.decode(510));

                    Intent addIntent = new Intent();
                    // The broadcast carries three extras: the target intent under entry 511, the
                    // label from entry 513 under entry 512, and a ShortcutIconResource for
                    // ic_add_black_24dp under entry 514.
                    addIntent.putExtra(StringDecoder.decode(511), shortcutIntent);
                    addIntent.putExtra(StringDecoder.decode(512), StringDecoder.decode(513));
                    addIntent.putExtra(StringDecoder.decode(514), Intent.ShortcutIconResource.fromContext(getApplicationContext(), R.drawable.ic_add_black_24dp));

                    addIntent.setAction(StringDecoder.decode(515));
                    // The broadcast action comes from entry 515, and the boolean extra under entry
                    // 516 is false.
                    addIntent.putExtra(StringDecoder.decode(516), false);
                    // Sent from the application context; no reply is read, so the menu action
                    // finishes as soon as the broadcast is sent.
                    getApplicationContext().sendBroadcast(addIntent);
                    return true;
                // Feedback e-mail
                case R.id.sendFeedback:
                    // The feedback intent gets its action from entry 518, its data URI from entry
                    // 519, a single recipient from entry 520, one text extra (523 under key 522)
                    // and a type from entry 524, and it opens through a chooser titled with entry
                    // 525.
                    Intent emailIntent = new Intent(StringDecoder.decode(518));
                    emailIntent.setData(Uri.parse(StringDecoder.decode(519)));
                    String[] recipients = {StringDecoder.decode(520)};
                    emailIntent.putExtra(StringDecoder.decode(521), recipients);
                    emailIntent.putExtra(StringDecoder.decode(522), StringDecoder.decode(523));
                    emailIntent.setType(StringDecoder.decode(524));
                    startActivity(Intent.createChooser(emailIntent, StringDecoder.decode(525)));
                    return true;
                case R.id.rateus:
                    try {
                        // Tries the intent built from entry 505 with entry 506 plus the package
                        // name first; if no activity can handle it, startActivity throws
                        // ActivityNotFoundException and the catch retries with entries 507 and
                        // 508.
                        startActivity(new Intent(StringDecoder.decode(505), Uri.parse(StringDecoder.decode(506) + getPackageName())));
                        return true;
                    } catch (ActivityNotFoundException anfe) {
                        // The fallback call is outside any try, so if it also finds no handler,
                        // the exception leaves onOptionsItemSelected.
                        startActivity(new Intent(StringDecoder.decode(507), Uri.parse(StringDecoder.decode(508) + getPackageName())));
                        return true;
                    }

                case R.id.addUserData:
                    // Opens AddUser on top of this screen; this activity stays on the back stack.
                    Intent i = new Intent(this, AddUser.class);
                    startActivity(i);
                    return true;
                case R.id.buynow:
                    // The dialog uses the context field rather than this; both point to the same
                    // activity once onCreate has run.
                    Dialog dialog = new Dialog(context);
                    dialog.setContentView(R.layout.already_have_box);
                    // The buttons are looked up in the dialog's own layout, already_have_box, not
                    // in the activity's view tree.
                    Button YesButton = dialog.findViewById(R.id.yes_button);
                    YesButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The yes button starts buyremote from the application context.
                            Intent i = new Intent(getApplicationContext(), buyremote.class);
                            startActivity(i);

                        }
                    });
                    Button NoButton = dialog.findViewById(R.id.no_button);
                    NoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The no button starts ftabox in the same way; neither handler closes
                            // the dialog itself.
                            Intent i = new Intent(getApplicationContext(), ftabox.class);
                            startActivity(i);
                        }
                    });

                    dialog.show();
                    return true;
                case R.id.help:
                    // Shows the long help toast from entry 517 and then hides the action bar; the
                    // long-click listener on the power button, set in onCreate, is the only call
                    // in this class that shows it again.
                    Toast.makeText(this, StringDecoder.decode(517), Toast.LENGTH_LONG).show();
                    getActionBar().hide();
                    return true;
                case R.id.Vibrate:
                    // The vibration setting is stored in the file named by entry 502, the same
                    // file onCreate reads through entry 157's name.
                    SharedPreferences vibratesetting = getSharedPreferences(StringDecoder.decode(502), MODE_PRIVATE);
                    SharedPreferences.Editor vibrateeditor = vibratesetting.edit();
                    // Decides from the menu item's current checked state, then keeps the item, the
                    // field and the stored flag in step; for example, a checked item becomes
                    // unchecked, vibrateEnabled becomes false, and false is written.
                    if (item.isChecked()) {
                        item.setChecked(false);
                        vibrateEnabled = false;
                        vibrateeditor.putBoolean(StringDecoder.decode(503), false);
                    } else {
                        item.setChecked(true);
                        vibrateEnabled = true;
                        vibrateeditor.putBoolean(StringDecoder.decode(504), true);
                    }
                    // apply writes to disk in the background; the in-memory field has already
                    // changed, so the next button click uses the new setting at once.
                    vibrateeditor.apply();
                    return true;
            }

            // Ids not matched above, such as the home-up button enabled in onCreate, get the
            // framework default.
            return super.onOptionsItemSelected(item);
        }

        @Override
        @SuppressLint("WrongViewCast")
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must come first, before the window and content view are set up.
            super.onCreate(savedInstanceState);
            // FLAG_SECURE makes the system treat this window as secure content, which blocks
            // screenshots and display on non-secure screens.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            );
            // The layout must be set before any findViewById call below; before it, those calls
            // would find no views.
            setContentView(R.layout.irremotefragmenttv);
            // Shows the up affordance in the action bar; its click is not handled in the menu
            // switch and goes to the framework default.
            getActionBar().setDisplayHomeAsUpEnabled(true);
            // The editor is made once here and kept in a field, so each spinner selection can
            // commit without creating a new editor.
            prefs = getSharedPreferences(StringDecoder.decode(154), MODE_PRIVATE);
            prefsEditor = prefs.edit();
             // A missing value gives position 0, which binds no IR codes and only shows a toast.
             int com_position = prefs.getInt(StringDecoder.decode(155), 0);

            Spinner spinner = findViewById(R.id.spinner);
            // Create an ArrayAdapter using the string array and a default spinner layout
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.arg, android.R.layout.simple_spinner_item);
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            spinner.setAdapter(adapter);
            // The selection is set before the listener is registered. The Spinner still reports
            // its selected position to the listener after the first layout, and that callback is
            // what first binds the buttons for the restored code set.
            spinner.setSelection(com_position);
            spinner.setOnItemSelectedListener(this);

            // The service name comes from entry 156; the result is cast straight to Vibrator and
            // used by every IrClickListener.
            vibrator= (Vibrator) getSystemService(StringDecoder.decode(156));
            // Stored for the buy-now dialog, which needs an activity context.
            context=this;
            SharedPreferences vibratesetting = getSharedPreferences(StringDecoder.decode(157), MODE_PRIVATE);
            // The vibration setting defaults to true, so the buttons vibrate on a fresh install
            // until the menu toggle turns it off.
            vibrateEnabled = vibratesetting.getBoolean(StringDecoder.decode(158), true);
            // The placement id comes from entry 159; the banner is 50 dp high.
            adView = new AdView(this, StringDecoder.decode(159), AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer = findViewById(R.id.banner_container);
            // The ad view is added to the container before loading, so the banner has somewhere to
            // appear when the load completes.
            adContainer.addView(adView);
            adView.loadAd();
            // Looked up after the spinner listener is set, which is still before the first
            // selection callback can bind any IrClickListener that uses it.
            irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(160));
            // This long-click listener and the click listener that onItemSelected sets are
            // separate slots on the same view, so rebinding the power code never removes it.
            // Returning false leaves the long press unconsumed.
            findViewById(R.id.powerbutton).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    getActionBar().show();
                    return false;
                }
            });
        }
        /**
         * Immutable pair of carrier frequency in hertz and on/off durations in microseconds, in
         * the shape ConsumerIrManager.transmit expects. The constructor keeps the caller's array
         * as given, so the pattern is shared with whoever built it.
         */
        public class IrCode {
            public final int frequency;
            public final int[] pattern;

            /**
             * parseIrCode is the only place in this class that builds an instance.
             */
            public IrCode(int frequency, int[] pattern) {
                this.frequency = frequency;
                this.pattern = pattern;
            }
        }

        /**
         * Parses a space-style Pronto hex string into an IrCode. The string is split on the
         * separator from entry 536; the type, frequency, once-count and repeat-count words are
         * removed in that order; every remaining word becomes one duration. Input with fewer than
         * four words throws IndexOutOfBoundsException from remove, and a non-hex word throws
         * NumberFormatException. Both exceptions leave the method to the caller.
         */
        public final IrCode parseIrCode(String pronto) {
            // Split pronto hex codes:
            // <type> <freqCode> <seq1len> <seq2len> ...
            List<String> list = new ArrayList<>(Arrays.asList(pronto.split(StringDecoder.decode(536))));
            // Remove the type value:
            list.remove(0);
            // The second word is read as base-16, for example "006D" gives 109.
            final int freqCode = Integer.parseInt(list.remove(0), 16);
            // Get "once" and "repeat" values:
            list.remove(0);// $once$
            // Both count words are dropped unused, so the once and repeat sequences that follow
            // are sent together, once, as one pattern.
            list.remove(0); // $repeat$
            // Corresponding frequency:
            final int frequency = (int) (1000000.0 / (freqCode * 0.241246));  // Unit: Hz
            // Integer division gives the length of one carrier cycle: 1000000 / 38028 = 26 µs. A
            // frequency over one million gives 0, and a frequency of 0 would throw
            // ArithmeticException. The largest four-digit word, 0xFFFF, still gives 63 Hz and a
            // 15873 µs cycle.
            final int pulse = 1000000 / frequency; // Unit: usec
            // After the four header words are removed, the list holds only durations, so the array
            // length equals the number of burst words.
            final int[] pattern = new int[list.size()];
            for (int i = 0; i < list.size(); i += 1) {
                // Each word counts carrier cycles: "0018" is 24, and 24 × 26 gives 624 µs.
                // Truncating the cycle length to whole microseconds makes every duration slightly
                // shorter than the exact value.
                pattern[i] = Integer.parseInt(list.get(i), 16) * pulse;
            }

            // The truncated frequency goes into the IrCode, so transmit uses the same rounded
            // carrier that the durations were computed from.
            return new IrCode(frequency, pattern);
        }

        /**
         * Each instance sends one fixed IrCode. onItemSelected makes new instances for every
         * selection, so an old code set's listeners are dropped when views are rebound.
         */
        public class IrClickListener implements View.OnClickListener {
            public final IrCode code;

            public IrClickListener(IrCode code) {
                this.code = code;
            }

            @Override
            public void onClick(View v) {
                // vibrateEnabled is read from the activity at click time, so every listener
                // follows the current menu setting; the pulse lasts 50 ms.
                if(vibrateEnabled){
                    vibrator.vibrate(50);
                }else{
                    // When vibration is off, cancel stops any vibration still running instead of
                    // starting one.
                    vibrator.cancel();
                }
                // Sends the stored frequency and pattern only when the device reports an emitter.
                if (irManager.hasIrEmitter()) {
                    irManager.transmit(code.frequency, code.pattern);
                }
                // The emitter is checked again here, and without one the click shows the toast
                // from entry 153 instead of transmitting, after any vibration has already
                // happened.
                if(!irManager.hasIrEmitter()){
                    Toast.makeText(getApplicationContext(), StringDecoder.decode(153),Toast.LENGTH_SHORT).show();
                }

            }
        }

        /**
         * Rebinds the keypad for the chosen code set. The position is committed first; then one
         * switch case parses that set's strings and replaces the click listeners. A parse failure
         * part way through leaves the earlier buttons rebound and the later ones still holding the
         * previous set's listeners.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // commit writes at once on the calling thread, and it runs before the switch, so the
            // position is saved even if a later parse throws.
            prefsEditor.putInt(StringDecoder.decode(161), pos).commit();
            // Each position selects an operator's set of IR codes
            switch (pos) {
                // Position 0, the default when nothing is stored, only shows the toast from entry
                // 162. It binds nothing, so buttons keep the listeners set by an earlier selection
                // in this activity, or have none right after launch.
                case 0:
                    Toast.makeText(this, StringDecoder.decode(162),Toast.LENGTH_SHORT).show();
                    break;
                // Position 1 takes its toast from entry 163 and its eleven strings from entries
                // 164 to 174, bound in the order power, sixteencv, oksixteen, one to seven, zero.
                // Later cases follow the same order with their own entry ranges.
                case 1:
                    Toast.makeText(this, StringDecoder.decode(163), Toast.LENGTH_SHORT).show();
                   // Parsing runs on the main thread inside the selection callback, which makes
                   // eleven parseIrCode calls for this position.
                   IrCode poweron = parseIrCode(StringDecoder.decode(164));
                    // setOnClickListener replaces whatever listener an earlier selection left on
                    // this view.
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweron));
                    IrCode sixteencv = parseIrCode(StringDecoder.decode(165));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencv));
                    IrCode oksixteen = parseIrCode(StringDecoder.decode(166));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteen));
                    IrCode one = parseIrCode(StringDecoder.decode(167));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(one));
                    IrCode two = parseIrCode(StringDecoder.decode(168));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(two));
                    IrCode three = parseIrCode(StringDecoder.decode(169));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(three));
                    IrCode four = parseIrCode(StringDecoder.decode(170));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(four));
                    IrCode five = parseIrCode(StringDecoder.decode(171));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(five));
                    IrCode six = parseIrCode(StringDecoder.decode(172));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(six));
                    IrCode seven = parseIrCode(StringDecoder.decode(173));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(seven));
                    IrCode zero = parseIrCode(StringDecoder.decode(174));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zero));
                    break;
                // For positions 1 to 10 the toast entry is 151 + 12 × position: here 151 + 24 =
                // 175, followed by eleven codes in entries 176 to 186.
                case 2:
                    Toast.makeText(this, StringDecoder.decode(175), Toast.LENGTH_SHORT).show();
                    IrCode poweronsun = parseIrCode(StringDecoder.decode(176));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronsun));
                    IrCode sixteencvsun = parseIrCode(StringDecoder.decode(177));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvsun));
                    IrCode oksixteensun = parseIrCode(StringDecoder.decode(178));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteensun));
                    IrCode onesun = parseIrCode(StringDecoder.decode(179));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onesun));
                    IrCode twosun = parseIrCode(StringDecoder.decode(180));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twosun));
                    IrCode threesun = parseIrCode(StringDecoder.decode(181));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threesun));
                    IrCode foursun = parseIrCode(StringDecoder.decode(182));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(foursun));
                    IrCode fivesun = parseIrCode(StringDecoder.decode(183));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivesun));
                    IrCode sixsun = parseIrCode(StringDecoder.decode(184));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixsun));
                    IrCode sevensun = parseIrCode(StringDecoder.decode(185));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevensun));
                    IrCode zerosun = parseIrCode(StringDecoder.decode(186));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerosun));
                    break;
                // Toast entry 151 + 12 × 3 = 187, with codes 188 to 198 in the usual button order.
                case 3:
                    Toast.makeText(this, StringDecoder.decode(187), Toast.LENGTH_SHORT).show();
                    IrCode poweronbin = parseIrCode(StringDecoder.decode(188));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronbin));
                    IrCode sixteencvbin = parseIrCode(StringDecoder.decode(189));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvbin));
                    IrCode oksixteenbin = parseIrCode(StringDecoder.decode(190));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenbin));
                    IrCode onebin = parseIrCode(StringDecoder.decode(191));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onebin));
                    IrCode twobin = parseIrCode(StringDecoder.decode(192));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twobin));
                    IrCode threebin = parseIrCode(StringDecoder.decode(193));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threebin));
                    IrCode fourbin = parseIrCode(StringDecoder.decode(194));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourbin));
                    IrCode fivebin = parseIrCode(StringDecoder.decode(195));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivebin));
                    IrCode sixbin = parseIrCode(StringDecoder.decode(196));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixbin));
                    IrCode sevenbin = parseIrCode(StringDecoder.decode(197));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenbin));
                    IrCode zerobin = parseIrCode(StringDecoder.decode(198));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerobin));
                    break;
                // Toast entry 199 and codes 200 to 210. Each selection builds eleven new IrCode
                // and IrClickListener objects; nothing is cached between selections.
                case 4:
                    Toast.makeText(this, StringDecoder.decode(199), Toast.LENGTH_SHORT).show();
                    IrCode poweronsiti = parseIrCode(StringDecoder.decode(200));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronsiti));
                    IrCode sixteencvsiti = parseIrCode(StringDecoder.decode(201));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvsiti));
                    IrCode oksixteensiti = parseIrCode(StringDecoder.decode(202));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteensiti));
                    IrCode onesiti = parseIrCode(StringDecoder.decode(203));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onesiti));
                    IrCode twositi = parseIrCode(StringDecoder.decode(204));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twositi));
                    IrCode threesiti = parseIrCode(StringDecoder.decode(205));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threesiti));
                    IrCode foursiti = parseIrCode(StringDecoder.decode(206));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(foursiti));
                    IrCode fivesiti = parseIrCode(StringDecoder.decode(207));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivesiti));
                    IrCode sixsiti = parseIrCode(StringDecoder.decode(208));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixsiti));
                    IrCode sevensiti = parseIrCode(StringDecoder.decode(209));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevensiti));
                    IrCode zerositi = parseIrCode(StringDecoder.decode(210));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerositi));
                    break;
                // Toast entry 211 and codes 212 to 222. Moving away and coming back parses the
                // same strings again from scratch.
                case 5:
                    Toast.makeText(this, StringDecoder.decode(211), Toast.LENGTH_SHORT).show();
                    IrCode poweronfast = parseIrCode(StringDecoder.decode(212));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronfast));
                    IrCode sixteencvfast = parseIrCode(StringDecoder.decode(213));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvfast));
                    IrCode oksixteenfast = parseIrCode(StringDecoder.decode(214));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenfast));
                    IrCode onefast = parseIrCode(StringDecoder.decode(215));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onefast));
                    IrCode twofast = parseIrCode(StringDecoder.decode(216));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twofast));
                    IrCode threefast = parseIrCode(StringDecoder.decode(217));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threefast));
                    IrCode fourfast = parseIrCode(StringDecoder.decode(218));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourfast));
                    IrCode fivefast = parseIrCode(StringDecoder.decode(219));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivefast));
                    IrCode sixfast = parseIrCode(StringDecoder.decode(220));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixfast));
                    IrCode sevenfast = parseIrCode(StringDecoder.decode(221));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenfast));
                    IrCode zerofast = parseIrCode(StringDecoder.decode(222));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerofast));
                    break;
                // Toast entry 223 and codes 224 to 234; the block ends at 151 + 12 × 6 + 11 = 234.
                case 6:
                    Toast.makeText(this, StringDecoder.decode(223), Toast.LENGTH_SHORT).show();
                    IrCode poweronb4u = parseIrCode(StringDecoder.decode(224));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronb4u));
                    IrCode sixteencvb4u = parseIrCode(StringDecoder.decode(225));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvb4u));
                    IrCode oksixteenb4u = parseIrCode(StringDecoder.decode(226));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenb4u));
                    IrCode oneb4u = parseIrCode(StringDecoder.decode(227));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneb4u));
                    IrCode twob4u = parseIrCode(StringDecoder.decode(228));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twob4u));
                    IrCode threeb4u = parseIrCode(StringDecoder.decode(229));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeb4u));
                    IrCode fourb4u = parseIrCode(StringDecoder.decode(230));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourb4u));
                    IrCode fiveb4u = parseIrCode(StringDecoder.decode(231));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveb4u));
                    IrCode sixb4u = parseIrCode(StringDecoder.decode(232));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixb4u));
                    IrCode sevenb4u = parseIrCode(StringDecoder.decode(233));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenb4u));
                    IrCode zerob4u = parseIrCode(StringDecoder.decode(234));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerob4u));
                    break;
                // Toast entry 235 and codes 236 to 246, bound in the same eleven-button order.
                case 7:
                    Toast.makeText(this, StringDecoder.decode(235), Toast.LENGTH_SHORT).show();
                    IrCode poweronden = parseIrCode(StringDecoder.decode(236));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronden));
                    IrCode sixteencvden = parseIrCode(StringDecoder.decode(237));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvden));
                    IrCode oksixteenden = parseIrCode(StringDecoder.decode(238));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenden));
                    IrCode oneden = parseIrCode(StringDecoder.decode(239));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneden));
                    IrCode twoden = parseIrCode(StringDecoder.decode(240));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoden));
                    IrCode threeden = parseIrCode(StringDecoder.decode(241));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeden));
                    IrCode fourden = parseIrCode(StringDecoder.decode(242));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourden));
                    IrCode fiveden = parseIrCode(StringDecoder.decode(243));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveden));
                    IrCode sixden = parseIrCode(StringDecoder.decode(244));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixden));
                    IrCode sevenden = parseIrCode(StringDecoder.decode(245));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenden));
                    IrCode zeroden = parseIrCode(StringDecoder.decode(246));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroden));
                    break;
                // Toast entry 247 and codes 248 to 258; the power string is entry 248 and the zero
                // string is entry 258.
                case 8:
                    Toast.makeText(this, StringDecoder.decode(247), Toast.LENGTH_SHORT).show();
                    IrCode poweronmart = parseIrCode(StringDecoder.decode(248));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronmart));
                    IrCode sixteencvmart = parseIrCode(StringDecoder.decode(249));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvmart));
                    IrCode oksixteenmart = parseIrCode(StringDecoder.decode(250));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenmart));
                    IrCode onemart = parseIrCode(StringDecoder.decode(251));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onemart));
                    IrCode twomart = parseIrCode(StringDecoder.decode(252));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twomart));
                    IrCode threemart = parseIrCode(StringDecoder.decode(253));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threemart));
                    IrCode fourmart = parseIrCode(StringDecoder.decode(254));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourmart));
                    IrCode fivemart = parseIrCode(StringDecoder.decode(255));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivemart));
                    IrCode sixmart = parseIrCode(StringDecoder.decode(256));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixmart));
                    IrCode sevenmart = parseIrCode(StringDecoder.decode(257));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenmart));
                    IrCode zeromart = parseIrCode(StringDecoder.decode(258));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeromart));
                    break;
                // Toast entry 151 + 12 × 9 = 259 and codes 260 to 270; each string goes to the
                // same button as in the other blocks.
                case 9:
                    Toast.makeText(this, StringDecoder.decode(259), Toast.LENGTH_SHORT).show();
                    IrCode poweronmarkes = parseIrCode(StringDecoder.decode(260));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronmarkes));
                    IrCode sixteencvmarkes = parseIrCode(StringDecoder.decode(261));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvmarkes));
                    IrCode oksixteenmarkes = parseIrCode(StringDecoder.decode(262));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenmarkes));
                    IrCode onemarkes = parseIrCode(StringDecoder.decode(263));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onemarkes));
                    IrCode twomarkes = parseIrCode(StringDecoder.decode(264));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twomarkes));
                    IrCode threemarkes = parseIrCode(StringDecoder.decode(265));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threemarkes));
                    IrCode fourmarkes = parseIrCode(StringDecoder.decode(266));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourmarkes));
                    IrCode fivemarkes = parseIrCode(StringDecoder.decode(267));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivemarkes));
                    IrCode sixmarkes = parseIrCode(StringDecoder.decode(268));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixmarkes));
                    IrCode sevenarkes = parseIrCode(StringDecoder.decode(269));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenarkes));
                    IrCode zeromarkes = parseIrCode(StringDecoder.decode(270));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeromarkes));
                    break;
                // Position 10 reads only ten codes, entries 272 to 281, after toast 271. Because
                // it uses one entry fewer, every later position's toast entry is 150 + 12 ×
                // position.
                case 10:
                    Toast.makeText(this, StringDecoder.decode(271), Toast.LENGTH_SHORT).show();
                    IrCode poweronnet = parseIrCode(StringDecoder.decode(272));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronnet));
                    // Clearing is needed because click listeners stay from the last selection.
                    // With no listener, a tap on sixteencv neither vibrates nor transmits while
                    // this set is active.
                    findViewById(R.id.sixteencv).setOnClickListener(null);
                    // The oksixteen code uses entry 273, one number after the power code, because
                    // this block has no sixteencv string.
                    IrCode oksixteennet = parseIrCode(StringDecoder.decode(273));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteennet));
                    IrCode onenet = parseIrCode(StringDecoder.decode(274));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onenet));
                    IrCode twonet = parseIrCode(StringDecoder.decode(275));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twonet));
                    IrCode threenet = parseIrCode(StringDecoder.decode(276));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threenet));
                    IrCode fournet = parseIrCode(StringDecoder.decode(277));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fournet));
                    IrCode fivenet = parseIrCode(StringDecoder.decode(278));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivenet));
                    IrCode sixnet = parseIrCode(StringDecoder.decode(279));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixnet));
                    IrCode sevennet = parseIrCode(StringDecoder.decode(280));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevennet));
                    IrCode zeronet = parseIrCode(StringDecoder.decode(281));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeronet));
                    break;
                // Toast entry 150 + 12 × 11 = 282 and codes 283 to 293; the full eleven-button
                // binding returns, including sixteencv.
                case 11:
                    Toast.makeText(this, StringDecoder.decode(282), Toast.LENGTH_SHORT).show();
                    IrCode poweronnortech = parseIrCode(StringDecoder.decode(283));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronnortech));
                    IrCode sixteencvnortech = parseIrCode(StringDecoder.decode(284));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvnortech));
                    IrCode oksixteennortech = parseIrCode(StringDecoder.decode(285));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteennortech));
                    IrCode onenortech = parseIrCode(StringDecoder.decode(286));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onenortech));
                    IrCode twonortech = parseIrCode(StringDecoder.decode(287));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twonortech));
                    IrCode threenortech = parseIrCode(StringDecoder.decode(288));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threenortech));
                    IrCode fournortech = parseIrCode(StringDecoder.decode(289));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fournortech));
                    IrCode fivenortech = parseIrCode(StringDecoder.decode(290));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivenortech));
                    IrCode sixnortech = parseIrCode(StringDecoder.decode(291));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixnortech));
                    IrCode sevennortech = parseIrCode(StringDecoder.decode(292));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevennortech));
                    IrCode zeronortech = parseIrCode(StringDecoder.decode(293));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeronortech));
                    break;
                // Toast entry 294 and codes 295 to 305; choosing this after position 10 gives
                // sixteencv a listener again.
                case 12:
                    Toast.makeText(this, StringDecoder.decode(294), Toast.LENGTH_SHORT).show();
                    IrCode poweronpowertv = parseIrCode(StringDecoder.decode(295));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronpowertv));
                    IrCode sixteencvpowertv = parseIrCode(StringDecoder.decode(296));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvpowertv));
                    IrCode oksixteenpowertv = parseIrCode(StringDecoder.decode(297));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenpowertv));
                    IrCode onepowertv = parseIrCode(StringDecoder.decode(298));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onepowertv));
                    IrCode twopowertv = parseIrCode(StringDecoder.decode(299));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twopowertv));
                    IrCode threepowertv = parseIrCode(StringDecoder.decode(300));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threepowertv));
                    IrCode fourpowertv = parseIrCode(StringDecoder.decode(301));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourpowertv));
                    IrCode fivepowertv = parseIrCode(StringDecoder.decode(302));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivepowertv));
                    IrCode sixpowertv = parseIrCode(StringDecoder.decode(303));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixpowertv));
                    IrCode sevenpowertv = parseIrCode(StringDecoder.decode(304));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenpowertv));
                    IrCode zeropowertv = parseIrCode(StringDecoder.decode(305));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeropowertv));
                    break;
                // Toast entry 306 and codes 307 to 317, bound power first and zero last.
                case 13:
                    Toast.makeText(this, StringDecoder.decode(306), Toast.LENGTH_SHORT).show();
                    IrCode poweronseaway = parseIrCode(StringDecoder.decode(307));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronseaway));
                    IrCode sixteencvseaway = parseIrCode(StringDecoder.decode(308));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvseaway));
                    IrCode oksixteenseaway = parseIrCode(StringDecoder.decode(309));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenseaway));
                    IrCode oneseaway = parseIrCode(StringDecoder.decode(310));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneseaway));
                    IrCode twoseaway = parseIrCode(StringDecoder.decode(311));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoseaway));
                    IrCode threeseaway = parseIrCode(StringDecoder.decode(312));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeseaway));
                    IrCode fourseaway = parseIrCode(StringDecoder.decode(313));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourseaway));
                    IrCode fiveseaway = parseIrCode(StringDecoder.decode(314));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveseaway));
                    IrCode sixseaway = parseIrCode(StringDecoder.decode(315));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixseaway));
                    IrCode sevenseaway = parseIrCode(StringDecoder.decode(316));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenseaway));
                    IrCode zeroseaway = parseIrCode(StringDecoder.decode(317));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroseaway));
                    break;
                // Toast entry 318 and codes 319 to 329; the digit buttons one to seven take
                // entries 322 to 328 in order.
                case 14:
                    Toast.makeText(this, StringDecoder.decode(318), Toast.LENGTH_SHORT).show();
                    IrCode poweronrcn = parseIrCode(StringDecoder.decode(319));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronrcn));
                    IrCode sixteencvrcn = parseIrCode(StringDecoder.decode(320));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvrcn));
                    IrCode oksixteenrcn = parseIrCode(StringDecoder.decode(321));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenrcn));
                    IrCode onercn = parseIrCode(StringDecoder.decode(322));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onercn));
                    IrCode tworcn = parseIrCode(StringDecoder.decode(323));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(tworcn));
                    IrCode threercn = parseIrCode(StringDecoder.decode(324));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threercn));
                    IrCode fourrcn = parseIrCode(StringDecoder.decode(325));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourrcn));
                    IrCode fivercn = parseIrCode(StringDecoder.decode(326));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivercn));
                    IrCode sixrcn = parseIrCode(StringDecoder.decode(327));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixrcn));
                    IrCode sevenrcn = parseIrCode(StringDecoder.decode(328));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenrcn));
                    IrCode zerorcn = parseIrCode(StringDecoder.decode(329));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerorcn));
                    break;
                // Toast entry 150 + 12 × 15 = 330 and codes 331 to 341.
                case 15:
                    Toast.makeText(this, StringDecoder.decode(330), Toast.LENGTH_SHORT).show();
                    IrCode poweronTeTech = parseIrCode(StringDecoder.decode(331));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronTeTech));
                    IrCode sixteencvTeTech = parseIrCode(StringDecoder.decode(332));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvTeTech));
                    IrCode oksixteenTeTech = parseIrCode(StringDecoder.decode(333));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenTeTech));
                    IrCode oneTeTech = parseIrCode(StringDecoder.decode(334));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneTeTech));
                    IrCode twoTeTech = parseIrCode(StringDecoder.decode(335));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoTeTech));
                    IrCode threeTeTech = parseIrCode(StringDecoder.decode(336));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeTeTech));
                    IrCode fourTeTech = parseIrCode(StringDecoder.decode(337));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourTeTech));
                    IrCode fiveTeTech = parseIrCode(StringDecoder.decode(338));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveTeTech));
                    IrCode sixTeTech = parseIrCode(StringDecoder.decode(339));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixTeTech));
                    IrCode sevenTeTech = parseIrCode(StringDecoder.decode(340));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenTeTech));
                    IrCode zeroTeTech = parseIrCode(StringDecoder.decode(341));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroTeTech));
                    break;
                // Toast entry 342 and codes 343 to 353; the locals reuse the ThRuvisual suffix but
                // bind the same eleven view ids.
                case 16:
                    Toast.makeText(this, StringDecoder.decode(342), Toast.LENGTH_SHORT).show();
                    IrCode poweronThRuvisual = parseIrCode(StringDecoder.decode(343));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronThRuvisual));
                    IrCode sixteencvThRuvisual = parseIrCode(StringDecoder.decode(344));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvThRuvisual));
                    IrCode oksixteenThRuvisual = parseIrCode(StringDecoder.decode(345));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenThRuvisual));
                    IrCode oneThRuvisual = parseIrCode(StringDecoder.decode(346));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneThRuvisual));
                    IrCode twoThRuvisual = parseIrCode(StringDecoder.decode(347));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoThRuvisual));
                    IrCode threeThRuvisual = parseIrCode(StringDecoder.decode(348));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeThRuvisual));
                    IrCode fourThRuvisual = parseIrCode(StringDecoder.decode(349));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourThRuvisual));
                    IrCode fiveThRuvisual = parseIrCode(StringDecoder.decode(350));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveThRuvisual));
                    IrCode sixThRuvisual = parseIrCode(StringDecoder.decode(351));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixThRuvisual));
                    IrCode sevenThRuvisual = parseIrCode(StringDecoder.decode(352));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenThRuvisual));
                    IrCode zeroThRuvisual = parseIrCode(StringDecoder.decode(353));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroThRuvisual));
                    break;
                // Toast entry 354 and codes 355 to 365; power takes 355 and zero takes 365.
                case 17:
                    Toast.makeText(this, StringDecoder.decode(354), Toast.LENGTH_SHORT).show();
                    IrCode poweronsiva = parseIrCode(StringDecoder.decode(355));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronsiva));
                    IrCode sixteencvsiva = parseIrCode(StringDecoder.decode(356));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvsiva));
                    IrCode oksixteensiva = parseIrCode(StringDecoder.decode(357));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteensiva));
                    IrCode onesiva = parseIrCode(StringDecoder.decode(358));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onesiva));
                    IrCode twosiva = parseIrCode(StringDecoder.decode(359));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twosiva));
                    IrCode threesiva = parseIrCode(StringDecoder.decode(360));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threesiva));
                    IrCode foursiva = parseIrCode(StringDecoder.decode(361));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(foursiva));
                    IrCode fivesiva = parseIrCode(StringDecoder.decode(362));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivesiva));
                    IrCode sixsiva = parseIrCode(StringDecoder.decode(363));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixsiva));
                    IrCode sevensiva = parseIrCode(StringDecoder.decode(364));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevensiva));
                    IrCode zerosiva = parseIrCode(StringDecoder.decode(365));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerosiva));
                    break;
                // Toast entry 366 and codes 367 to 377, each parsed fresh on this selection.
                case 18:
                    Toast.makeText(this, StringDecoder.decode(366), Toast.LENGTH_SHORT).show();
                    IrCode poweronabeda = parseIrCode(StringDecoder.decode(367));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronabeda));
                    IrCode sixteencvabeda = parseIrCode(StringDecoder.decode(368));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvabeda));
                    IrCode oksixteenabeda = parseIrCode(StringDecoder.decode(369));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenabeda));
                    IrCode oneabeda = parseIrCode(StringDecoder.decode(370));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneabeda));
                    IrCode twoabeda = parseIrCode(StringDecoder.decode(371));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoabeda));
                    IrCode threeabeda = parseIrCode(StringDecoder.decode(372));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeabeda));
                    IrCode fourabeda = parseIrCode(StringDecoder.decode(373));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourabeda));
                    IrCode fiveabeda = parseIrCode(StringDecoder.decode(374));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveabeda));
                    IrCode sixabeda = parseIrCode(StringDecoder.decode(375));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixabeda));
                    IrCode sevenabeda = parseIrCode(StringDecoder.decode(376));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenabeda));
                    IrCode zeroabeda = parseIrCode(StringDecoder.decode(377));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroabeda));
                    break;
                // Toast entry 150 + 12 × 19 = 378 and codes 379 to 389.
                case 19:
                    Toast.makeText(this, StringDecoder.decode(378), Toast.LENGTH_SHORT).show();
                    IrCode poweronDeenMedia = parseIrCode(StringDecoder.decode(379));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronDeenMedia));
                    IrCode sixteencvDeenMedia = parseIrCode(StringDecoder.decode(380));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvDeenMedia));
                    IrCode oksixteenDeenMedia = parseIrCode(StringDecoder.decode(381));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenDeenMedia));
                    IrCode oneDeenMedia = parseIrCode(StringDecoder.decode(382));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneDeenMedia));
                    IrCode twoDeenMedia = parseIrCode(StringDecoder.decode(383));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoDeenMedia));
                    IrCode threeDeenMedia = parseIrCode(StringDecoder.decode(384));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeDeenMedia));
                    IrCode fourDeenMedia = parseIrCode(StringDecoder.decode(385));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourDeenMedia));
                    IrCode fiveDeenMedia = parseIrCode(StringDecoder.decode(386));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveDeenMedia));
                    IrCode sixDeenMedia = parseIrCode(StringDecoder.decode(387));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixDeenMedia));
                    IrCode sevenDeenMedia = parseIrCode(StringDecoder.decode(388));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenDeenMedia));
                    IrCode zeroDeenMedia = parseIrCode(StringDecoder.decode(389));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroDeenMedia));
                    break;
                // Toast entry 390 and codes 391 to 401; the digits one to seven take entries 394
                // to 400.
                case 20:
                    Toast.makeText(this, StringDecoder.decode(390), Toast.LENGTH_SHORT).show();
                    IrCode poweronPrime = parseIrCode(StringDecoder.decode(391));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronPrime));
                    IrCode sixteencvPrime = parseIrCode(StringDecoder.decode(392));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvPrime));
                    IrCode oksixteenPrime = parseIrCode(StringDecoder.decode(393));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenPrime));
                    IrCode onePrime = parseIrCode(StringDecoder.decode(394));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onePrime));
                    IrCode twoPrime = parseIrCode(StringDecoder.decode(395));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoPrime));
                    IrCode threePrime = parseIrCode(StringDecoder.decode(396));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threePrime));
                    IrCode fourPrime = parseIrCode(StringDecoder.decode(397));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourPrime));
                    IrCode fivePrime = parseIrCode(StringDecoder.decode(398));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivePrime));
                    IrCode sixPrime = parseIrCode(StringDecoder.decode(399));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixPrime));
                    IrCode sevenPrime = parseIrCode(StringDecoder.decode(400));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenPrime));
                    IrCode zeroPrime = parseIrCode(StringDecoder.decode(401));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroPrime));
                    break;
                // Toast entry 402 and codes 403 to 413, bound in the fixed button order.
                case 21:
                    Toast.makeText(this, StringDecoder.decode(402), Toast.LENGTH_SHORT).show();
                    IrCode poweronSadham = parseIrCode(StringDecoder.decode(403));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronSadham));
                    IrCode sixteencvSadham = parseIrCode(StringDecoder.decode(404));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvSadham));
                    IrCode oksixteenSadham = parseIrCode(StringDecoder.decode(405));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenSadham));
                    IrCode oneSadham = parseIrCode(StringDecoder.decode(406));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneSadham));
                    IrCode twoSadham = parseIrCode(StringDecoder.decode(407));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoSadham));
                    IrCode threeSadham = parseIrCode(StringDecoder.decode(408));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeSadham));
                    IrCode fourSadham = parseIrCode(StringDecoder.decode(409));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourSadham));
                    IrCode fiveSadham = parseIrCode(StringDecoder.decode(410));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveSadham));
                    IrCode sixSadham = parseIrCode(StringDecoder.decode(411));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixSadham));
                    IrCode sevenSadham = parseIrCode(StringDecoder.decode(412));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenSadham));
                    IrCode zeroSadham = parseIrCode(StringDecoder.decode(413));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroSadham));
                    break;
                // Toast entry 414 and codes 415 to 425; the oksixteen string is entry 417.
                case 22:
                    Toast.makeText(this, StringDecoder.decode(414), Toast.LENGTH_SHORT).show();
                    IrCode poweronTTH = parseIrCode(StringDecoder.decode(415));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronTTH));
                    IrCode sixteencvTTH = parseIrCode(StringDecoder.decode(416));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvTTH));
                    IrCode oksixteenTTH = parseIrCode(StringDecoder.decode(417));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenTTH));
                    IrCode oneTTH = parseIrCode(StringDecoder.decode(418));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneTTH));
                    IrCode twoTTH = parseIrCode(StringDecoder.decode(419));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoTTH));
                    IrCode threeTTH = parseIrCode(StringDecoder.decode(420));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeTTH));
                    IrCode fourTTH = parseIrCode(StringDecoder.decode(421));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourTTH));
                    IrCode fiveTTH = parseIrCode(StringDecoder.decode(422));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveTTH));
                    IrCode sixTTH = parseIrCode(StringDecoder.decode(423));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixTTH));
                    IrCode sevenTTH = parseIrCode(StringDecoder.decode(424));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenTTH));
                    IrCode zeroTTH = parseIrCode(StringDecoder.decode(425));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroTTH));
                    break;
                // Toast entry 150 + 12 × 23 = 426 and codes 427 to 437.
                case 23:
                    Toast.makeText(this, StringDecoder.decode(426), Toast.LENGTH_SHORT).show();
                    IrCode poweronjarra = parseIrCode(StringDecoder.decode(427));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronjarra));
                    IrCode sixteencvjarra = parseIrCode(StringDecoder.decode(428));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvjarra));
                    IrCode oksixteenjarra = parseIrCode(StringDecoder.decode(429));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenjarra));
                    IrCode onejarra = parseIrCode(StringDecoder.decode(430));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onejarra));
                    IrCode twojarra = parseIrCode(StringDecoder.decode(431));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twojarra));
                    IrCode threejarra = parseIrCode(StringDecoder.decode(432));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threejarra));
                    IrCode fourjarra = parseIrCode(StringDecoder.decode(433));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourjarra));
                    IrCode fivejarra = parseIrCode(StringDecoder.decode(434));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivejarra));
                    IrCode sixjarra = parseIrCode(StringDecoder.decode(435));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixjarra));
                    IrCode sevenjarra = parseIrCode(StringDecoder.decode(436));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenjarra));
                    IrCode zerojarra = parseIrCode(StringDecoder.decode(437));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerojarra));
                    break;
                // Toast entry 438 and codes 439 to 449; if any string fails to parse, the buttons
                // after it keep their previous listeners.
                case 24:
                    Toast.makeText(this, StringDecoder.decode(438), Toast.LENGTH_SHORT).show();
                    IrCode poweronMagic = parseIrCode(StringDecoder.decode(439));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronMagic));
                    IrCode sixteencvMagic = parseIrCode(StringDecoder.decode(440));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvMagic));
                    IrCode oksixteenMagic = parseIrCode(StringDecoder.decode(441));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenMagic));
                    IrCode oneMagic = parseIrCode(StringDecoder.decode(442));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneMagic));
                    IrCode twoMagic = parseIrCode(StringDecoder.decode(443));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoMagic));
                    IrCode threeMagic = parseIrCode(StringDecoder.decode(444));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeMagic));
                    IrCode fourMagic = parseIrCode(StringDecoder.decode(445));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourMagic));
                    IrCode fiveMagic = parseIrCode(StringDecoder.decode(446));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveMagic));
                    IrCode sixMagic = parseIrCode(StringDecoder.decode(447));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixMagic));
                    IrCode sevenMagic = parseIrCode(StringDecoder.decode(448));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenMagic));
                    IrCode zeroMagic = parseIrCode(StringDecoder.decode(449));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroMagic));
                    break;
                // Toast entry 450 and codes 451 to 461, power first and zero last.
                case 25:
                    Toast.makeText(this, StringDecoder.decode(450), Toast.LENGTH_SHORT).show();
                    IrCode poweronchella = parseIrCode(StringDecoder.decode(451));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronchella));
                    IrCode sixteencvchella = parseIrCode(StringDecoder.decode(452));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvchella));
                    IrCode oksixteenchella = parseIrCode(StringDecoder.decode(453));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenchella));
                    IrCode onechella = parseIrCode(StringDecoder.decode(454));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onechella));
                    IrCode twochella = parseIrCode(StringDecoder.decode(455));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twochella));
                    IrCode threechella = parseIrCode(StringDecoder.decode(456));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threechella));
                    IrCode fourchella = parseIrCode(StringDecoder.decode(457));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourchella));
                    IrCode fivechella = parseIrCode(StringDecoder.decode(458));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivechella));
                    IrCode sixchella = parseIrCode(StringDecoder.decode(459));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixchella));
                    IrCode sevenchella = parseIrCode(StringDecoder.decode(460));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenchella));
                    IrCode zerochella = parseIrCode(StringDecoder.decode(461));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerochella));
                    break;
                // Toast entry 462 and codes 463 to 473, with one IrClickListener created per
                // button.
                case 26:
                    Toast.makeText(this, StringDecoder.decode(462), Toast.LENGTH_SHORT).show();
                    IrCode poweronlajna = parseIrCode(StringDecoder.decode(463));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronlajna));
                    IrCode sixteencvlajna = parseIrCode(StringDecoder.decode(464));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvlajna));
                    IrCode oksixteenlajna = parseIrCode(StringDecoder.decode(465));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenlajna));
                    IrCode onelajna = parseIrCode(StringDecoder.decode(466));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(onelajna));
                    IrCode twolajna = parseIrCode(StringDecoder.decode(467));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twolajna));
                    IrCode threelajna = parseIrCode(StringDecoder.decode(468));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threelajna));
                    IrCode fourlajna = parseIrCode(StringDecoder.decode(469));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourlajna));
                    IrCode fivelajna = parseIrCode(StringDecoder.decode(470));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fivelajna));
                    IrCode sixlajna = parseIrCode(StringDecoder.decode(471));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixlajna));
                    IrCode sevenlajna = parseIrCode(StringDecoder.decode(472));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenlajna));
                    IrCode zerolajna = parseIrCode(StringDecoder.decode(473));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zerolajna));
                    break;
                // Toast entry 150 + 12 × 27 = 474 and codes 475 to 485.
                case 27:
                    Toast.makeText(this, StringDecoder.decode(474), Toast.LENGTH_SHORT).show();
                    IrCode poweronJaya = parseIrCode(StringDecoder.decode(475));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronJaya));
                    IrCode sixteencvJaya = parseIrCode(StringDecoder.decode(476));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvJaya));
                    IrCode oksixteenJaya = parseIrCode(StringDecoder.decode(477));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenJaya));
                    IrCode oneJaya = parseIrCode(StringDecoder.decode(478));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneJaya));
                    IrCode twoJaya = parseIrCode(StringDecoder.decode(479));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoJaya));
                    IrCode threeJaya = parseIrCode(StringDecoder.decode(480));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeJaya));
                    IrCode fourJaya = parseIrCode(StringDecoder.decode(481));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourJaya));
                    IrCode fiveJaya = parseIrCode(StringDecoder.decode(482));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveJaya));
                    IrCode sixJaya = parseIrCode(StringDecoder.decode(483));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixJaya));
                    IrCode sevenJaya = parseIrCode(StringDecoder.decode(484));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenJaya));
                    IrCode zeroJaya = parseIrCode(StringDecoder.decode(485));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroJaya));
                    break;
                // Toast entry 486 and codes 487 to 497, the last code block. Entries 498 to 501
                // serve position 29, 502 to 536 serve the menu and the parser's separator, and 537
                // onward are decoded by the static initializer.
                case 28:
                    Toast.makeText(this, StringDecoder.decode(486), Toast.LENGTH_SHORT).show();
                    IrCode poweronLAbelEArth = parseIrCode(StringDecoder.decode(487));
                    findViewById(R.id.powerbutton).setOnClickListener(new IrClickListener(poweronLAbelEArth));
                    IrCode sixteencvLAbelEArth = parseIrCode(StringDecoder.decode(488));
                    findViewById(R.id.sixteencv).setOnClickListener(new IrClickListener(sixteencvLAbelEArth));
                    IrCode oksixteenLAbelEArth = parseIrCode(StringDecoder.decode(489));
                    findViewById(R.id.oksixteen).setOnClickListener(new IrClickListener(oksixteenLAbelEArth));
                    IrCode oneLAbelEArth = parseIrCode(StringDecoder.decode(490));
                    findViewById(R.id.one).setOnClickListener(new IrClickListener(oneLAbelEArth));
                    IrCode twoLAbelEArth = parseIrCode(StringDecoder.decode(491));
                    findViewById(R.id.two).setOnClickListener(new IrClickListener(twoLAbelEArth));
                    IrCode threeLAbelEArth = parseIrCode(StringDecoder.decode(492));
                    findViewById(R.id.three).setOnClickListener(new IrClickListener(threeLAbelEArth));
                    IrCode fourLAbelEArth = parseIrCode(StringDecoder.decode(493));
                    findViewById(R.id.four).setOnClickListener(new IrClickListener(fourLAbelEArth));
                    IrCode fiveLAbelEArth = parseIrCode(StringDecoder.decode(494));
                    findViewById(R.id.five).setOnClickListener(new IrClickListener(fiveLAbelEArth));
                    IrCode sixLAbelEArth = parseIrCode(StringDecoder.decode(495));
                    findViewById(R.id.six).setOnClickListener(new IrClickListener(sixLAbelEArth));
                    IrCode sevenLAbelEArth = parseIrCode(StringDecoder.decode(496));
                    findViewById(R.id.seven).setOnClickListener(new IrClickListener(sevenLAbelEArth));
                    IrCode zeroLAbelEArth = parseIrCode(StringDecoder.decode(497));
                    findViewById(R.id.zero).setOnClickListener(new IrClickListener(zeroLAbelEArth));
                    break;
                // Position 29 binds no codes. It opens a view built from entries 498 and 499, and
                // the buttons keep the listeners of the previously selected set.
                case 29:
                    try {
                        Intent browserIntent = new Intent(StringDecoder.decode(498), Uri.parse(StringDecoder.decode(499)));
                        startActivity(browserIntent);
                    } catch (ActivityNotFoundException anfe) {
                        // If no activity can handle the first intent, the catch retries with
                        // entries 500 and 501. This second call is not wrapped, so a second
                        // ActivityNotFoundException leaves the callback.
                        Intent viewIntent = new Intent(StringDecoder.decode(500), Uri.parse(StringDecoder.decode(501)));
                        startActivity(viewIntent);
                    }
                    // Positions above 29 match no case, so for them the method only commits the
                    // position.
                    break;

            }

        }

        /**
         * Left empty: when the spinner loses its selection, the buttons keep the listeners of the
         * last code set.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Another interface callback
        }

        @Override
        protected void onDestroy() {
            // The ad view is released before super.onDestroy, while the activity it was created
            // with is still valid.
            adView.destroy();
            super.onDestroy();
        }
}

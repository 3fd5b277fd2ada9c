// Stand-in for the app's hidden string table. Its entries stay hidden: this makes up every value
// so that the code runs, and holds none of the product's text.
package generated.app.text;

import android.content.Context;

import java.util.Locale;

public final class StringPool {
    private StringPool() {
    }

    public static String get(int index) {
        switch (index) {
            case 26:
            case 156:
                return Context.VIBRATOR_SERVICE;
            case 31:
            case 160:
                return Context.CONSUMER_IR_SERVICE;
            // The separator that parseIrCode splits on
            case 107:
            case 536:
                return " ";
            // Indexes that are written and read as one preference give one value.
            case 73:
                return get(27);
            case 74:
            case 75:
                return get(28);
            case 502:
                return get(157);
            case 503:
            case 504:
                return get(158);
            case 161:
                return get(155);
            // Every other entry is a Pronto code of its own: one burst whose on-time is the index.
            default:
                return String.format(Locale.ROOT, "0000 006D 0000 0001 %04X 0010", index);
        }
    }
}

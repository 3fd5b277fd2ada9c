// Stand-in for the app's hidden string table under its second name: it hands on to StringPool.
package text.codec.strings;

import generated.app.text.StringPool;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(int index) {
        return StringPool.get(index);
    }
}

// Stand-in for kotlin.text.StringsKt: k = contains, m = substringBeforeLast('.'), t = isBlank.
package f6;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean k(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String m(String name) {
        return StringsKt.substringBeforeLast(name, '.', name);
    }

    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

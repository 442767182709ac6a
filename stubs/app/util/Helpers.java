// Stand-in for an R8 merge of small static helpers: applyKeyHash = the composite-key-hash apply (c5.d_2.r).
package app.util;

public final class Helpers {
    public static void applyKeyHash(int hash, app.ui.compose.Composer composer, int hash2, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        c5.d_2.r(hash, composer, hash2, setter);
    }

    public static RuntimeException exceptionFor(Object value) {
        return c5.d_2.i(value);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}

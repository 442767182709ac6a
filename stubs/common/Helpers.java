// Stand-in for an R8 merge of small static helpers: updateCompositeKey = the composite-key-hash apply (c5.d_2.r).
package common;

public final class Helpers {
    public static void updateCompositeKey(int hash, runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        c5.d_2.r(hash, (S.o_2) composer, hash2, setter);
    }

    public static RuntimeException unexpected(Object value) {
        return c5.d_2.i(value);
    }
}

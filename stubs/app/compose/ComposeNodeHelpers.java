// Stand-in for Compose's composite-key-hash apply under the name app.compose.ComposeNodeHelpers (hands on to c5.d_2.r).
package app.compose;

public final class ComposeNodeHelpers {
    public static void updateKeyHash(int hash, S.o_2 composer, int hash2, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        c5.d_2.r(hash, composer, hash2, setter);
    }
}

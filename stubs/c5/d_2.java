// Stand-in for an R8 merge of small runtime helpers: r = the composite-key-hash apply of node building.
package c5;

public final class d_2 {
    /** Stores hash in the slot, then applies it to the current node through setter. */
    public static void r(int hash, S.o_2 composer, int hash2, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        composer.d0(hash);
        composer.apply(hash, setter);
    }

    /** The exception thrown for a value no handler accepts (merged in: used by the ChainedDispatch handlers). */
    public static RuntimeException i(Object value) {
        return new UnsupportedOperationException("Unsupported value: " + value);
    }

    /** String concatenation (merged in: PdfShareLambda's file-provider authority). */
    public static String l(String a, String b) {
        return a + b;
    }
}

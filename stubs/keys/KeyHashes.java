// Stand-in for Compose's composite-key-hash apply under the name keys.KeyHashes (hands on to c5.d_2.r).
package keys;

public final class KeyHashes {
    public static void update(int hash, runtime.SlotComposer composer, int hash2, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        c5.d_2.r(hash, composer, hash2, setter);
    }
}

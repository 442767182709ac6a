// Stand-in for Compose's LazyListScope: records items(count, key, contentType, itemContent); the lazy list composes them all in order.
package C;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent (LazyItemScope, index, composer, changed)). */
    public void a(int count, kotlin.jvm.functions.Function1<Object, ?> key, kotlin.jvm.functions.Function1<Object, ?> contentType,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item in order, each in a group keyed by its key's hash. */
    @SuppressWarnings("unchecked")
    public void compose(runtime.Composer composer) {
        for (Object[] block : blocks) {
            kotlin.jvm.functions.Function1<Object, ?> key = (kotlin.jvm.functions.Function1<Object, ?>) block[1];
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> item =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block[2];
            for (int i = 0; i < (Integer) block[0]; i++) {
                composer.startReplaceGroup(key != null ? key.invoke(i).hashCode() : i);
                item.invoke(d_2.a, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}

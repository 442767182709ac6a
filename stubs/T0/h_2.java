// Stand-in for an R8-merged lambda: kind 1 = a lazy list's item key, index -> key(items[index]).
package T0;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int kind;
    public final Object key;
    public final java.util.List<?> items;

    public h_2(int kind, Object key, java.util.List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}

// Stand-in for kotlin.collections.CollectionsKt: G = plus, F = minus, N = sorted.
package J5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public static List G(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List F(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    public static List N(Iterable list) {
        return CollectionsKt.sorted(list);
    }
}

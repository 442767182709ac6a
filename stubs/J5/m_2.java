// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package J5;

import java.util.Collection;

public final class m_2 {
    public static int i(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}

// Stand-in for kotlin.collections.ArraysKt: x = toList.
package J5;

import java.util.List;

public final class j {
    public static List x(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

// Stand-in for kotlin.collections.SetsKt: c = setOf(one element).
package J5;

import java.util.Set;

public final class D_2 {
    public static Set c(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}

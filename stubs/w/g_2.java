// Stand-in for Compose's TextContextMenuBuilder: a = the item contents; a(scope, composer, changed) composes them in order.
package w;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(b_2 scope, runtime.Composer composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) item).invoke(scope, composer, 0);
        }
    }
}

// Stand-in for kotlin.collections.MapsKt (mapOf) merged with ContextCompat.checkSelfPermission.
package J5;

import android.content.Context;
import android.os.Process;
import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public static Map f(I5.h_2 pair) {
        return java.util.Collections.singletonMap(pair.r, pair.s);
    }

    public static Map g(I5.h_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (I5.h_2 pair : pairs) {
            map.put(pair.r, pair.s);
        }
        return map;
    }

    public static int b(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeHelpers (hands on to S.b_2).
package runtime;

public final class ComposeHelpers {
    public static Object mutableStateOf(Object value) {
        return S.b_2.q(value);
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        S.b_2.e((S.o_2) composer, block, key);
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        S.b_2.u((S.o_2) composer, setter, value);
    }
}

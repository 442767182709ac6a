// Stand-in for Compose runtime's top-level functions under the name runtime.Snapshots (hands on to S.b_2).
package runtime;

public final class Snapshots {
    public static Object mutableStateOf(Object value) {
        return S.b_2.q(value);
    }

    public static MutableValue collectAsState(l6.G_2 flow, SlotComposer composer) {
        return S.b_2.k(flow, composer);
    }

    public static void set(SlotComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        S.b_2.u(composer, setter, value);
    }
}

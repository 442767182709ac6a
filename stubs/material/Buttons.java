// Stand-in for Compose's Button and IconButton under the name material.Buttons (= P.H0_2.h and f).
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, e0.s_2 modifier, boolean enabled,
            graphics.BasicShape shape, ButtonColors colors, ButtonElevation elevation, v.v_2 border, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        P.H0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, e0.s_2 modifier, boolean enabled,
            Object colors, Object content, runtime.Composer composer, int changed, int defaults) {
        P.H0_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

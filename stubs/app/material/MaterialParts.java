// Stand-in for Compose's IconButton (= P.H0_2.f) and HorizontalDivider under the name app.material.MaterialParts.
package app.material;

public final class MaterialParts {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, e0.s_2 modifier, boolean enabled,
            Object colors, Object content, runtime.Composer composer, int changed, int defaults) {
        P.H0_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void divider(e0.s_2 modifier, float thickness, long color, runtime.Composer composer, int changed) {
        P.Nodes.leaf(composer, modifier, "Divider", null);
    }
}

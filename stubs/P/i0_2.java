// Stand-in for Compose's Material 3 Icon: a node holding the painter or vector and its content description.
package P;

public final class i0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(q0.b_2 painter, String contentDescription, e0.s_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(r0.f imageVector, String contentDescription, e0.s_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    private static void icon(Object image, String contentDescription, e0.s_2 modifier, runtime.Composer composer) {
        D0.F node = Nodes.leaf(composer, modifier, "Icon(" + image + ")", null);
        node.contentDescription = contentDescription;
    }
}

// Stand-in for Compose's Modifier.clip(shape).
package G3;

public final class W_2 {
    /**
     * Only records a clip element, unlike Compose, whose clip adds a graphics layer clipping to
     * the shape.
     */
    public static e0.AllModifier b(e0.s_2 modifier, Object shape) {
        return modifier.c(new e0.ModifierElement("clip", shape));
    }
}

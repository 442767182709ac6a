// Stand-in for Compose's VectorKt defaults: FILL_TYPE = PathFillType.NonZero (0).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}

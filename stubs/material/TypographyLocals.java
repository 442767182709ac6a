// Stand-in for Compose's LocalTypography under the name material.TypographyLocals (the same local as P.K1.a).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal CURRENT = P.K1.a;
}

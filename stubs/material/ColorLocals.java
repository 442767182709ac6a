// Stand-in for Compose's LocalColorScheme under the name material.ColorLocals (the same local as P.E_2.a).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal CURRENT = P.E_2.a;
}

// Stand-in for Compose's LocalColorScheme under the name material.ThemeLocals (the same local as P.E_2.a).
package material;

public final class ThemeLocals {
    public static final runtime.LocalKey colors = P.E_2.a;
}

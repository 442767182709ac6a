// Stand-in for Compose's LocalColorScheme under the name app.material.PaletteLocals (the same local as P.E_2.a).
package app.material;

public final class PaletteLocals {
    public static final app.ui.compose.CompositionLocalKey CURRENT = P.E_2.a;
}

// Stand-in for Compose's Alignment.Companion under the name app.ui.modifier.Alignments (values of e0.c_2).
package app.ui.modifier;

public final class Alignments {
    public static final e0.BiasAlignment CENTER_VERTICALLY = e0.c_2.B;
}

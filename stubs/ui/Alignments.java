// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (values of e0.c_2).
package ui;

public final class Alignments {
    public static final e0.BiasAlignment start = e0.c_2.D;
    public static final e0.BiasAlignment centerVertically = e0.c_2.B;
}

// Stand-in for Compose's Alignment.Companion under the name uicore.Alignments (values of e0.c_2).
package uicore;

public final class Alignments {
    public static final e0.BiasAlignment COLUMN = e0.c_2.D;
    public static final e0.BiasAlignment BUTTONS_ROW = e0.c_2.E;
    public static final e0.BiasAlignment ROW = e0.c_2.A;
    public static final e0.BiasAlignment HEADER = new e0.BiasAlignment("CenterStart");
    public static final e0.BiasAlignment ACTIONS_CONTENT = e0.c_2.v;
    public static final e0.BiasAlignment HEADER_ACTIONS = new e0.BiasAlignment("CenterEnd");
}

// Stand-in for Compose's Alignment.Companion.
package e0;

/**
 * Named values with no bias numbers, unlike Compose's BiasAlignment.
 */
public final class c_2 {
    public static final BiasAlignment A = new BiasAlignment("Top");
    public static final BiasAlignment B = new BiasAlignment("CenterVertically");
    public static final BiasAlignment D = new BiasAlignment("Start");
    public static final BiasAlignment E = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment r = new BiasAlignment("TopStart");
    public static final BiasAlignment v = new BiasAlignment("Center");
}

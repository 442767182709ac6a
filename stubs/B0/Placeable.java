// Stand-in for Compose's Placeable: r_3 = width, s_3 = height.
package B0;

public class Placeable {
    public int r_3;
    public int s_3;
}

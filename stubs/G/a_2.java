// Stand-in for Compose's CornerSize: the corner's radius in px for a size and density.
package G;

public interface a_2 {
    float a(long size, a1.c_2 density);
}

// Stand-in for Compose's Alignment.Horizontal.
package e0;

public interface h_2 {
}

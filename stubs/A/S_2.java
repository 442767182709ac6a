// Stand-in for Compose's Arrangement.Horizontal.
package A;

public interface S_2 {
}

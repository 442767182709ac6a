// Stand-in for Compose's Shape: a plain value, nothing is drawn.
package l0;

public interface F_2 {
}

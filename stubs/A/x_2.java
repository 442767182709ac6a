// Stand-in for Compose's ColumnScope.
package A;

public interface x_2 {
}

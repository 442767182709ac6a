// Stand-in for an R8-merged Function2 type (a composable returning the context menu item's label).
package A;

public interface k_2 extends W5.e_2 {
}

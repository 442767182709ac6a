// Stand-in for an R8-merged Function2 type (a composable returning the context menu item's label).
package A;

import kotlin.jvm.functions.Function2;

public interface k_2 extends Function2 {
}

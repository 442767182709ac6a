// Stand-in for an R8-merged Function1 type (the context menu's builder block).
package A;

import kotlin.jvm.functions.Function1;

public interface f0_2 extends Function1 {
}

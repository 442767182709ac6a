// Stand-in for an R8-merged placement lambda: kind 13 places the placeable at (0, 0); nothing is placed headless.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1 {
    public final Object placeable;
    public final int kind;

    public D_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

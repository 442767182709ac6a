// Stand-in for an R8 suspend lambda of Material 3's menuAnchor: a tap on the anchor runs the expand toggle.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public b0_2(kotlin.jvm.functions.Function0<?> onTap, M5.d_2 continuation) {
        this.a = onTap;
    }

    /** (pointer input scope, continuation): one tap, then done. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        a.invoke();
        return Unit.INSTANCE;
    }
}

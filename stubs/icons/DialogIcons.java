// Stand-in for a ComposableSingletons holder: icon = the AlertDialog's icon slot, an Icon of the dialog icon painter.
package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogIcons implements Function2 {
    public static final a0.d_2 icon = new a0.d_2(new DialogIcons(), false, 1940237281);

    @Override
    public Object invoke(Object composer, Object changed) {
        P.i0_2.a(new q0.b_2("DialogIcon"), null, null, 0L, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

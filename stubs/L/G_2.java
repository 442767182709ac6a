// Stand-in for the magnifier's effect (suspend lambda): moves the Animatable to the target's value at once.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2 {
    public final S.T0_2 a;
    public final u.c_2 b;

    public G_2(S.T0_2 target, u.c_2 animatable, M5.d_2 continuation) {
        this.a = target;
        this.b = animatable;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        b.c.setValue(a.getValue());
        return Unit.INSTANCE;
    }
}

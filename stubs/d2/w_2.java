// Stand-in for NavHost's predictive-back seek block (suspend): no animation is drawn, so there is nothing to seek.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 extends O5.i implements Function2 {
    public final float progress;
    public final Object transitionState;
    public final c2.j entry;

    public w_2(float progress, Object transitionState, c2.j entry, M5.d_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public M5.d_2 i(M5.d_2 completion, Object value) {
        return new w_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((w_2) i((M5.d_2) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        // Returns at once without seeking, where the library's block seeks the transition state to
        // progress.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

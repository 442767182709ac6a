// Stand-in for an R8-merged Function0: kind 0 reads the state it holds (the animated magnifier offset).
package L;

import kotlin.jvm.functions.Function0;

public final class D_2 implements Function0 {
    public final S.T0_2 a;

    public D_2(int kind, Object state) {
        this.a = (S.T0_2) state;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}

// Stand-in for an R8-merged Function1 of the swipe exit: the slide offset computed by the wrapped function.
package M;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final Function1 a;

    public g_2(Function1 offset, int kind) {
        this.a = offset;
    }

    @Override
    public Object invoke(Object size) {
        return a.invoke(size);
    }
}

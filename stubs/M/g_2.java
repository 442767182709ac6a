// Stand-in for an R8-merged Function1 of the swipe exit: the slide offset computed by the wrapped function.
package M;

public final class g_2 implements W5.c_2 {
    public final W5.c_2 a;

    public g_2(W5.c_2 offset, int kind) {
        this.a = offset;
    }

    @Override
    public Object h(Object size) {
        return a.h(size);
    }
}

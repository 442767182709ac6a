// Stand-in for kotlin.jvm.functions.Function3: e(x, y, z) = invoke.
package W5;

public interface f extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

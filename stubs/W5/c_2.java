// Stand-in for kotlin.jvm.functions.Function1: h(x) = invoke.
package W5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}

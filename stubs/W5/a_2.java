// Stand-in for kotlin.jvm.functions.Function0: a() = invoke.
package W5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for kotlin.jvm.functions.Function0: a() = invoke.
package W5;

public interface a_2 extends functions.Action0, app.functions.Callback, app.callbacks.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for listSaver's save wrapper: holds the (scope, value) save function.
package app.layout;

public final class CallbackWrapper {
    public final kotlin.jvm.functions.Function2<?, ?, ?> save;

    public CallbackWrapper(kotlin.jvm.functions.Function2<?, ?, ?> save) {
        this.save = save;
    }
}

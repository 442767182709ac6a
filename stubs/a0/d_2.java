// Stand-in for Compose's ComposableLambdaImpl: a restart group keyed by key around the block, invoked with 0 to 3 leading arguments.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function2, Function3, Function4, app.lambdas.ComposableContent {
    private Object block;
    private final int key;

    /**
     * tracked is ignored; the real class uses it to record reads for recomposition.
     */
    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Points this lambda at a new block (rememberComposableLambda on recomposition). */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object[] args) {
        S.o_2 composer = (S.o_2) args[args.length - 2];
        composer.U(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        }
        app.compose.RestartScope scope = composer.r();
        if (scope != null) {
            // Reruns with the restart call's changed flags plus 1; Compose instead reuses the
            // first call's flags through updateChangedFlags.
            scope.d = (c, changed) -> run(replaceLast2(args, c, ((Integer) changed) | 1));
        }
        return result;
    }

    private static Object[] replaceLast2(Object[] args, Object composer, int changed) {
        Object[] a = args.clone();
        a[a.length - 2] = composer;
        a[a.length - 1] = changed;
        return a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }
}

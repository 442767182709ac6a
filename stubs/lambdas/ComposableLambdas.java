// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (hands on to a0.j.d).
package lambdas;

public final class ComposableLambdas {
    public static a0.d_2 composable(int key, Object block, runtime.Composer composer) {
        return a0.j.d(key, block, (S.o_2) composer);
    }

    public static a0.d_2 rememberLambda(int key, Object block, runtime.SlotComposer composer) {
        return a0.j.d(key, block, composer);
    }
}

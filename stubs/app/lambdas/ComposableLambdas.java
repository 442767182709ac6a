// Stand-in for Compose's rememberComposableLambda under the name app.lambdas.ComposableLambdas (hands on to a0.j.d).
package app.lambdas;

public final class ComposableLambdas {
    public static a0.d_2 create(int key, Object block, app.compose.UiComposer composer) {
        return a0.j.d(key, block, (S.o_2) composer);
    }
}

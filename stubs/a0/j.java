// Stand-in for Compose's ComposableLambdaKt: d = rememberComposableLambda (one slot).
package a0;

public final class j {
    public static d_2 d(int key, Object block, S.o_2 composer) {
        Object v = composer.H();
        if (v == S.k_2.a) {
            d_2 lambda = new d_2(block, true, key);
            composer.d0(lambda);
            return lambda;
        }
        d_2 lambda = (d_2) v;
        lambda.update(block);
        return lambda;
    }
}

// Stand-in for Compose's RecomposeScopeImpl: d is the restart lambda (composer, changed).
package S;

public class o0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}

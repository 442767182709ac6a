// Stand-in for Compose's RecomposeScope under the name runtime.RestartScope (field updateScope).
package runtime;

public class RestartScope extends S.o0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateScope;
}

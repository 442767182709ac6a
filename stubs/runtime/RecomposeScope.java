// Stand-in for Compose's RecomposeScope under the name runtime.RecomposeScope: the root of the restart-scope chain.
package runtime;

public class RecomposeScope {
    /** The restart lambda (composer, changed). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
}

// Stand-in for Compose's RecomposeScope under the name app.compose.RestartScope: the concrete scope the composer returns.
package app.compose;

public class RestartScope extends app.ui.compose.RestartScope {
    /** Runs whichever restart lambda was set, with changed | 1 (a forced recomposition). */
    public void restart(Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = d != null ? d : updateScope != null ? updateScope : block;
        if (f != null) {
            f.invoke(composer, 1);
        }
    }
}

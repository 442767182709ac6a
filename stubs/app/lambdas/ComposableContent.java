// Stand-in for Compose's ComposableLambda under the name app.lambdas.ComposableContent (navigation content; a0.d_2 implements it).
package app.lambdas;

import kotlin.jvm.functions.Function4;

public interface ComposableContent extends Function4 {
}

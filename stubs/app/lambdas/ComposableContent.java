// Stand-in for Compose's ComposableLambda under the name app.lambdas.ComposableContent (navigation content; a0.d_2 implements it).
package app.lambdas;

public interface ComposableContent extends W5.g_2 {
}

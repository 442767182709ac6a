// Stand-in for Compose's CompositionLocal under the name app.ui.compose.CompositionLocalKey (S.U0_2 implements it).
package app.ui.compose;

public interface CompositionLocalKey {
}

// Stand-in for Compose's CompositionLocalMap under the name app.ui.compose.LocalsMap (S.i0_2 implements it).
package app.ui.compose;

public interface LocalsMap {
}

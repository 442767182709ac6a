// Stand-in glue for Compose's Modifier: the one type under every modifier name, so any modifier value fits each of them.
package e0;

public interface AllModifier extends s_2, uicore.Modifier, ui.UiModifier, app.ui.modifier.UiModifier {
}

// Stand-in for Compose's Modifier under the name app.ui.modifier.UiModifier (joins e0.s_2).
package app.ui.modifier;

public interface UiModifier extends e0.s_2 {
}

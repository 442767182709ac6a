// Stand-in for Compose's Modifier under the name ui.UiModifier (joins e0.s_2).
package ui;

public interface UiModifier extends e0.s_2 {
}

// Stand-in for Compose's Modifier under the name uicore.Modifier (joins e0.s_2).
package uicore;

public interface Modifier extends e0.s_2 {
    default e0.AllModifier then(e0.s_2 other) {
        return c(other);
    }
}

// Stand-in for Compose's DisposableEffectScope: handed to a DisposableEffect's effect.
package S;

public final class F_2 {
}

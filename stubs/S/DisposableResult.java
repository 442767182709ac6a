// Stand-in for Compose's DisposableEffectResult: dispose() runs when the effect's key changes or it leaves the composition.
package S;

public interface DisposableResult {
    void dispose();
}

// Stand-in for an empty DisposableEffectResult (nothing to dispose).
package d2;

public final class z_2 implements S.DisposableResult {
    @Override
    public void dispose() {
    }
}

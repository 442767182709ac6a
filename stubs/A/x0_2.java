// Stand-in for an R8-merged DisposableEffectResult (kind 6: the nav host's effect over the ime state and navigator); nothing to release headless.
package A;

public final class x0_2 implements S.DisposableResult {
    public final int kind;
    public final Object state;
    public final Object navigator;

    public x0_2(int kind, Object state, Object navigator) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
    }
}

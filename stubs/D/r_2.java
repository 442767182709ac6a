// Stand-in for an R8-merged DisposableEffectResult: on dispose, the visible state it was given goes back to false.
package D;

public final class r_2 implements S.DisposableResult {
    public final S.X_2 a;

    public r_2(int kind, S.X_2 state) {
        this.a = state;
    }

    @Override
    public void dispose() {
        a.setValue(Boolean.FALSE);
    }
}

// Stand-in for Compose's TypefaceResult.Immutable: a State whose value r (the typeface) never changes.
package S0;

public final class F_2 implements S.T0_2 {
    public final Object r;

    public F_2(Object value) {
        r = value;
    }

    @Override
    public Object getValue() {
        return r;
    }
}

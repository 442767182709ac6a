// Stand-in for navigation-compose DialogHost's DisposableEffectResult: on dispose the entry leaves the dialogs-to-dispose list.
package Q;

public final class b_2 implements S.DisposableResult {
    public final d2.p_2 a;
    public final c2.j b;
    public final c0.p_2<Object> c;

    @SuppressWarnings("unchecked")
    public b_2(d2.p_2 navigator, c2.j entry, c0.p_2<?> entries, int kind) {
        this.a = navigator;
        this.b = entry;
        this.c = (c0.p_2<Object>) entries;
    }

    @Override
    public void dispose() {
        c.remove(b);
    }
}

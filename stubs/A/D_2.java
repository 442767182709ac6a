// Stand-in for an R8-merged placement lambda: kind 13 places the placeable at (0, 0); nothing is placed headless.
package A;

public final class D_2 implements W5.c_2 {
    public final Object placeable;
    public final int kind;

    public D_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return I5.x_2.a;
    }
}

// Stand-in for Compose's TransitionData: fade, slide, changeSize, scale as plain values.
package t;

public class V_2 {
    public final Object a;
    public final T_2 b;
    public final Object c;
    public final P_2 d;

    public V_2(Object fade, T_2 slide, Object changeSize, P_2 scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** The parts of this, each replaced by other's where other has one (EnterTransition.plus). */
    V_2 plus(V_2 other) {
        return new V_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, null, 0);
    }
}

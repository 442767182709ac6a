// Stand-in for Compose's EnterTransition: its TransitionData; a = plus.
package t;

public class J_2 {
    public final V_2 b;

    public J_2(V_2 data) {
        this.b = data;
    }

    public J_2 a(J_2 other) {
        return new J_2(b.plus(other.b));
    }
}

// Stand-in for Compose's ExitTransition: its TransitionData; a = plus.
package t;

public class K_2 {
    public final V_2 b;

    public K_2(V_2 data) {
        this.b = data;
    }

    public K_2 a(K_2 other) {
        return new K_2(b.plus(other.b));
    }
}

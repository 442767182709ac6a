// Stand-in for Compose's Transition: d = the target state.
package u;

public class l0_2 {
    public final S.X_2 d;

    public l0_2(Object targetState) {
        this.d = S.b_2.q(targetState);
    }
}

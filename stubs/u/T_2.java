// Stand-in for Compose's SeekableTransitionState: t = the current state (seekTo/animateTo land on the target at once).
package u;

public class T_2 {
    public final S.X_2 t;

    public T_2(Object initialState) {
        this.t = S.b_2.q(initialState);
    }
}

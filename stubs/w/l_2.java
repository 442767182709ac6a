// Stand-in for Compose's ContextMenuState: a = the status state, Closed at first.
package w;

public class l_2 {
    public final S.X_2 a = S.b_2.q(i.a);
}

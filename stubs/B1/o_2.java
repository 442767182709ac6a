// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface State, its value u, and the next entry.
package B1;

public final class o_2 {
    public final S.T0_2 a;
    public final o_2 b;
    public final Object u;

    public o_2(S.T0_2 resolveResult, o_2 next) {
        a = resolveResult;
        b = next;
        u = resolveResult.getValue();
    }
}

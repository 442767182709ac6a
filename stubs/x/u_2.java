// Stand-in for Compose's DragEvent.DragDelta: a = the delta (packed Offset).
package x;

public final class u_2 {
    public final long a;

    public u_2(long delta) {
        a = delta;
    }
}

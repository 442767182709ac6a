// Stand-in for Compose's PointerInputChange: c = position (packed Offset).
package x0;

public final class s_2 {
    public final long c;

    public s_2(long position) {
        c = position;
    }
}

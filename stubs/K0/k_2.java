// Stand-in for Compose's ScrollCaptureCandidate: b = depth, c = viewport bounds.
package K0;

public final class k_2 {
    public final int b;
    public final a1.k_2 c;

    public k_2(int depth, a1.k_2 viewportBounds) {
        b = depth;
        c = viewportBounds;
    }
}

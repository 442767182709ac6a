// Stand-in for Compose's AnimationSpecKt: m = spring$default(stiffness, visibilityThreshold, mask).
package u;

public final class d_2 {
    public static W_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new W_2("spring(stiffness=" + ((mask & 2) != 0 ? 1500f : stiffness) + ")");
    }
}

// Stand-in for Compose's spring() under the name specs.AnimationSpecs (= u.d_2.m).
package specs;

public final class AnimationSpecs {
    public static u.W_2 spring(float stiffness, Object visibilityThreshold, int mask) {
        return u.d_2.m(stiffness, visibilityThreshold, mask);
    }
}

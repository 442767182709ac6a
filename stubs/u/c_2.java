// Stand-in for Compose's Animatable: c = the value state; animateTo sets the target at once (no frames run headless).
package u;

public class c_2 {
    public final S.X_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = S.b_2.q(initialValue);
    }
}

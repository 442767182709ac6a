// Stand-in for Compose's VelocityTracker.addPointerInputChange: nothing is measured headless, so no velocity is tracked.
package G3;

public final class t5_2 {
    public static void a(Object velocityTracker, Object change) {
    }
}

// Stand-in for Compose's MotionDurationScale: a coroutine context element with scaleFactor q().
package e0;

public interface u_2 extends M5.g_2 {
    M5.h_2 KEY = new M5.h_2() {
    };

    float q();

    /** The element's key (MotionDurationScale.Key). */
    default M5.h_2 getKey() {
        return KEY;
    }
}

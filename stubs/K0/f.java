// Stand-in for Compose's ComposeScrollCaptureCallback: a = the suspend image-request step; headless, nothing is captured.
package K0;

public class f {
    public static Object a(f owner, Object session, Object captureArea, c_2 continuation) {
        return I5.x_2.a;
    }
}

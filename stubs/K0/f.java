// Stand-in for Compose's ComposeScrollCaptureCallback: a = the suspend image-request step; headless, nothing is captured.
package K0;

import kotlin.Unit;

public class f {
    public static Object a(f owner, Object session, Object captureArea, c_2 continuation) {
        return Unit.INSTANCE;
    }
}

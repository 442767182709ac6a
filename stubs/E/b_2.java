// Stand-in for Compose's BringIntoViewRequester: a = bringIntoView(rect); nothing scrolls headless.
package E;

import kotlin.Unit;

public class b_2 {
    public Object a(k0.c_2 rect) {
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's RelativeScroller: b = the suspend scrollBy(delta); headless, nothing scrolls, the delta consumed is 0.
package K0;

public class i {
    public Object b(float delta, h_2 continuation) {
        return 0.0F;
    }
}

// Stand-in for Compose's BringIntoViewRequester: a = bringIntoView(rect); nothing scrolls headless.
package E;

public class b_2 {
    public Object a(k0.c_2 rect) {
        return I5.x_2.a;
    }
}

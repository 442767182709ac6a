// Stand-in for Compose's TextLayoutResultProxy: a = the layout result.
package H;

public class B0_2 {
    public final O0.TextLayoutResult a;

    public B0_2(O0.TextLayoutResult result) {
        a = result;
    }
}

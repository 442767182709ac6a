// Stand-in for Compose's TextSelectionColors: handle and background colours.
package L;

public class d0_2 {
    public final long a;
    public final long b;

    public d0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}

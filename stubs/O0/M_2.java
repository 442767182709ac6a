// Stand-in for Compose's TextStyle: font size (packed TextUnit) and weight; nothing is laid out.
package O0;

public class M_2 {
    public final long fontSize;
    public final int fontWeight;

    public M_2(long fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

// Stand-in for Compose's SolidColor (R8 merged Brush into it): a brush of one colour.
package l0;

public class H_2 {
    public final long a;

    public H_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(a >>> 32) + ")";
    }
}

// Stand-in for Compose's BorderStroke: width a (dp) and brush b.
package v;

public class v_2 {
    public final float a;
    public final l0.H_2 b;

    public v_2(float width, l0.H_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ".dp, " + b + ")";
    }
}

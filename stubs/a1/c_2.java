// Stand-in for Compose's Density: J = Dp.toPx.
package a1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float J(float dp) {
        return dp * density;
    }
}

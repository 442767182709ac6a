// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp), also under layout.Insets / PaddingSpec.
package A;

public class i0_2 implements androidx.compose.foundation.layout.PaddingValues, layout.Insets, layout.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

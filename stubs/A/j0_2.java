// Stand-in for Compose's PaddingValues as ButtonDefaults.ContentPadding's type (a PaddingValuesImpl).
package A;

public class j0_2 extends i0_2 {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

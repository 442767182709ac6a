// Stand-in for Compose's ButtonDefaults under the name material.ButtonDefaults (= P.u_2).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingSpec CONTENT_PADDING = P.u_2.a;

    public static ButtonElevation elevation(int defaults, int defaultElevation) {
        return P.u_2.a(defaults, defaultElevation);
    }
}

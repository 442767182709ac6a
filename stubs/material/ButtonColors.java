// Stand-in for Compose's ButtonColors under the name material.ButtonColors (joins P.t_2).
package material;

public class ButtonColors extends P.t_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

// Stand-in for Compose's ButtonElevation under the name material.ButtonElevation (joins P.x_2).
package material;

public class ButtonElevation extends P.x_2 {
    public ButtonElevation(float defaultElevation) {
        super(defaultElevation);
    }
}

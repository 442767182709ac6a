// Stand-in for Compose's ButtonElevation: the default elevation in dp (the others are not drawn).
package P;

public class x_2 {
    public final float a;

    public x_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}

// Stand-in for Compose's FontWeight under its minified name (joins text.TextWeight): w = Normal (400).
package S0;

public class t_2 extends text.TextWeight {
    public static final t_2 w = new t_2(400);

    public t_2(int weight) {
        super(weight);
    }
}

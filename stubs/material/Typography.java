// Stand-in for Compose's Typography under the name material.Typography (joins P.J1_2; titleStyle aliases j_2).
package material;

public class Typography extends P.J1_2 {
    public final text.TextStyle titleStyle;

    public Typography(text.TextStyle titleLarge) {
        super(titleLarge);
        this.titleStyle = titleLarge;
    }
}

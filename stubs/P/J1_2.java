// Stand-in for Compose's Material 3 Typography: j_2 = titleLarge (22sp, Normal).
package P;

public class J1_2 {
    public final O0.M_2 j_2;

    public J1_2(O0.M_2 titleLarge) {
        this.j_2 = titleLarge;
    }
}

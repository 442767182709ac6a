// Stand-in for Compose's RoundedCornerShape: four corner sizes, a plain value (nothing is drawn).
package G;

public class d_2 implements ui.shape.Shape {
    public final a_2 topStart;
    public final a_2 topEnd;
    public final a_2 bottomEnd;
    public final a_2 bottomStart;

    public d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}

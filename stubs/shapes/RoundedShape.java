// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape (joins G.d_2).
package shapes;

public class RoundedShape extends G.d_2 {
    public RoundedShape(G.a_2 topStart, G.a_2 topEnd, G.a_2 bottomEnd, G.a_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

// Stand-in for Compose's RoundedCornerShape under the name ui.shape.RoundedShape (joins shapes.RoundedShape and G.d_2).
package ui.shape;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(G.a_2 topStart, G.a_2 topEnd, G.a_2 bottomEnd, G.a_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with its description.
package G3;

public final class f5_2 {
    public static void a(q0.b_2 painter, String contentDescription, e0.s_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.o_2 composer, int changed, int defaults) {
        D0.F node = P.Nodes.leaf(composer, modifier, "Image(" + painter + ")", null);
        node.contentDescription = contentDescription;
    }
}

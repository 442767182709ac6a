// Stand-in for Compose's ContextMenuScope.item: a node holding the label and its click.
package w;

public final class m_2 {
    public static void b(String label, b_2 scope, kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer,
            int changed) {
        D0.F node = P.Nodes.leaf(composer, null, "ContextMenuItem", label);
        node.onClick = onClick;
    }
}

// Stand-in for Compose's ContextMenuScope: the receiver of context menu items.
package w;

public class b_2 {
}

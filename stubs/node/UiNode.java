// Stand-in for Compose's ComposeUiNode under the name node.UiNode (joins D0.j).
package node;

public interface UiNode extends D0.j {
    D0.i COMPANION = D0.j.b;
    D0.i companion = D0.j.b;
}

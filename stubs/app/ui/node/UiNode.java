// Stand-in for Compose's ComposeUiNode under the name app.ui.node.UiNode (joins D0.j).
package app.ui.node;

public interface UiNode extends D0.j {
    D0.i Companion = D0.j.b;
}

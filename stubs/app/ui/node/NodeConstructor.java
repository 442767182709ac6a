// Stand-in for Compose's node constructor type under the name app.ui.node.NodeConstructor (joins D0.h_2).
package app.ui.node;

public interface NodeConstructor extends W5.a_2 {
}

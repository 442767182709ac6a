// Stand-in for Compose's node constructor type under the name node.NodeFactory (joins D0.h_2).
package node;

public interface NodeFactory extends W5.a_2 {
}

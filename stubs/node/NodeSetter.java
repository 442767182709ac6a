// Stand-in for Compose's node setter type under the name node.NodeSetter (joins D0.g_2).
package node;

public interface NodeSetter extends W5.e_2 {
}

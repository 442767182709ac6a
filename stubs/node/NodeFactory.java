// Stand-in for Compose's node constructor type under the name node.NodeFactory (joins D0.h_2).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}

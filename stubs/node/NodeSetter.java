// Stand-in for Compose's node setter type under the name node.NodeSetter (joins D0.g_2).
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}

// Stand-in for Compose's node constructor type under the name app.ui.node.NodeConstructor (joins D0.h_2).
package app.ui.node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}

// Stand-in for Compose's node setter type under the name app.ui.node.KeyHashSetter (joins D0.g_2).
package app.ui.node;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}

// Stand-in for Compose's node setter type under the name app.ui.node.KeyHashSetter (joins D0.g_2).
package app.ui.node;

public interface KeyHashSetter extends W5.e_2 {
}

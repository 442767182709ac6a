// Stand-in for Compose's Alignment.Vertical under the name app.ui.modifier.VerticalAlignment (joins e0.i).
package app.ui.modifier;

public interface VerticalAlignment extends e0.i {
}

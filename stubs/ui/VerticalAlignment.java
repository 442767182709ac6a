// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment (joins e0.i).
package ui;

public interface VerticalAlignment extends e0.i {
}

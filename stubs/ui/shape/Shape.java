// Stand-in for Compose's Shape under the name ui.shape.Shape (joins graphics.BasicShape and l0.F_2).
package ui.shape;

public interface Shape extends graphics.BasicShape, L6.i {
}

// Stand-in for Compose's Shape under the name graphics.BasicShape (joins l0.F_2).
package graphics;

public interface BasicShape extends l0.F_2 {
}

// Stand-in for Compose's Shape under the minified name L6.i (joins l0.F_2; every shape value is one).
package L6;

public interface i extends l0.F_2 {
}

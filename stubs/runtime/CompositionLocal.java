// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal (S.U0_2 implements it).
package runtime;

public interface CompositionLocal {
}

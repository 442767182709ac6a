// Stand-in for Compose's CompositionLocal under the name runtime.LocalKey (S.U0_2 implements it).
package runtime;

public interface LocalKey {
}

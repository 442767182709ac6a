// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (S.i0_2 implements it).
package runtime;

public interface LocalsMap {
}

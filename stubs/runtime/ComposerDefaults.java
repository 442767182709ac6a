// Stand-in for Compose's Composer.Companion under the name runtime.ComposerDefaults (same Empty as S.k_2.a).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = S.k_2.a;
}

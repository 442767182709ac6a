// Stand-in for Compose's Composer.Companion under the name runtime.ComposerCompanion (same Empty as S.k_2.a).
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue empty = S.k_2.a;
}

// Stand-in for Compose's LocalSaveableStateRegistry under the name app.saveable.SaveableLocals (default null).
package app.saveable;

public final class SaveableLocals {
    public static final S.U0_2 REGISTRY = new S.U0_2(() -> null);
}

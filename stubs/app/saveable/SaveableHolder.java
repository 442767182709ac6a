// Stand-in for Compose's SaveableStateHolderImpl: holds the registry in scope (headless: nothing is saved).
package app.saveable;

public final class SaveableHolder implements b0.f {
    public static final app.state.StateSaver SAVER = new app.state.StateSaver(0, null, null);

    public SaveableRegistry registry;
}

// Stand-in for Compose's autoSaver under the name app.saveable.SaverDefaults (headless: never used to save).
package app.saveable;

public final class SaverDefaults {
    public static final app.state.StateSaver AUTO = new app.state.StateSaver(0, null, null);
}

package analytics;

/** The analytics logger (settings.SettingsStore) under the name SettingsViewModel takes it. */
public class SettingsStore extends settings.SettingsStore {
}

package z2;

import android.app.Application;

import app.export.ScanExporter;
import app.settings2.AppPreferences;

import launcher.ActivityLauncher;

import app.settings2.PdfExportController;

import strings.StringResources;

/** The singleton component: creates each application-wide object once. */
public final class h_2 implements C5.ActivityRetainedComponentBuilderEntryPoint {
    public final Application context;
    public final AppPreferences preferences;
    public final StringResources strings;
    public final analytics.SettingsStore analytics;
    public final ScanExporter exporter;
    public final app.text.TextStore messages;
    public final PdfExportController launcherRegistry;
    public final ActivityLauncher activityLauncher;

    public h_2(Application context) {
        this.context = context;
        this.preferences = new AppPreferences(context);
        this.strings = new StringResources(context);
        this.analytics = new analytics.SettingsStore();
        this.exporter = new ScanExporter(context, this.strings, this.analytics);
        this.messages = new app.text.TextStore();
        this.launcherRegistry = new PdfExportController(this.exporter, this.strings, this.messages);
        this.activityLauncher = new ActivityLauncher();
    }

    @Override
    public final Object retainedComponent() {
        return new b_2(this);
    }
}

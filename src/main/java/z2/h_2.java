/*
 * Builds the application-wide objects in its constructor, each from the Application and objects
 * created earlier in the same constructor. retainedComponent hands out a new b_2 on each call.
 * a_2.inject copies launcherRegistry and activityLauncher from here into a MainActivity, so every
 * activity injected that way gets these same two instances.
 */
package z2;

import analytics.SettingsStore;

import android.app.Application;

import app.export.ScanExporter;
import app.message.MessageSink;
import app.settings2.AppPreferences;
import app.settings2.PdfExportController;
import app.text.StringProvider;

import launcher.ActivityLauncher;

/** The singleton component: creates each application-wide object once. */
public final class h_2 implements C5.ActivityRetainedComponentBuilderEntryPoint {
    public final Application context;
    public final AppPreferences preferences;
    public final StringProvider strings;
    public final SettingsStore analytics;
    public final ScanExporter exporter;
    public final MessageSink messages;
    public final PdfExportController launcherRegistry;
    public final ActivityLauncher activityLauncher;

    public h_2(Application context) {
        this.context = context;
        this.preferences = new AppPreferences(context);
        this.strings = new StringProvider(context);
        this.analytics = new SettingsStore();
        // Order matters: exporter reads strings and analytics, and launcherRegistry reads
        // exporter, strings and messages. Moving a creation below its user would pass null.
        this.exporter = new ScanExporter(context, this.strings, this.analytics);
        this.messages = new MessageSink();
        this.launcherRegistry = new PdfExportController(this.exporter, this.strings, this.messages);
        this.activityLauncher = new ActivityLauncher();
    }

    @Override
    public final Object retainedComponent() {
        // Each call returns a new b_2, and all of them share this one instance.
        return new b_2(this);
    }
}

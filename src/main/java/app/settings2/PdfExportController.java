package app.settings2;

import android.net.Uri;

import app.export.ScanExporter;
import app.message.MessageSink;
import app.text.StringProvider;

import java.lang.ref.Reference;

/**
 * The export singleton's state: the current activity, its launchers, the file being exported and
 * the services the export lambdas use. The Kotlin lambdas read originalUri as folderUri and
 * stringProvider as strings.
 */
public class PdfExportController {
    public final ScanExporter repository;
    public final StringProvider stringProvider;
    public final MessageSink messages;
    public Reference activityRef;
    public e.g_2 permissionLauncher;
    public e.g_2 createDocumentLauncher;
    public Uri originalUri;
    public Object callback;

    public PdfExportController(ScanExporter repository, StringProvider stringProvider, MessageSink messages) {
        this.repository = repository;
        this.stringProvider = stringProvider;
        this.messages = messages;
    }

    public final Uri getFolderUri() {
        return this.originalUri;
    }

    public final StringProvider getStrings() {
        return this.stringProvider;
    }
}

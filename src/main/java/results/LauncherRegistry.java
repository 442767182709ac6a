package results;

import app.export.ScanExporter;
import app.message.MessageSink;
import app.settings2.PdfExportController;
import app.text.StringProvider;

/** The export singleton under the name MainActivity is injected with (BackupHandler holds its state). */
public class LauncherRegistry extends PdfExportController {
    public LauncherRegistry(ScanExporter repository, StringProvider stringProvider, MessageSink messages) {
        super(repository, stringProvider, messages);
    }
}

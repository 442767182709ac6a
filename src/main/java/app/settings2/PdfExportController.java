package app.settings2;

import app.export.ScanExporter;
import app.message.MessageSink;
import app.text.StringProvider;

/** The export singleton under the name the screens use (BackupHandler holds its state). */
public class PdfExportController extends BackupHandler {
    public PdfExportController(ScanExporter repository, StringProvider stringProvider, MessageSink messages) {
        super(repository, stringProvider, messages);
    }
}

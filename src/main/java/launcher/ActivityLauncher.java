package launcher;

import app.settings2.ScanLauncher;

/** The document-scanner launcher under the name MainActivity is injected with. */
public class ActivityLauncher extends ScanLauncher {
}

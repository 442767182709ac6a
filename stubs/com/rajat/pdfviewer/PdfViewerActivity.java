// Stand-in for pdfviewer's PdfViewerActivity: keeps the path of the last PDF that loaded.
package com.rajat.pdfviewer;

import android.app.Activity;

public class PdfViewerActivity extends Activity {
    public String loadedPath;

    /** onPdfLoadSuccess. */
    public void onPdfLoadSuccess(String absolutePath) {
        loadedPath = absolutePath;
    }
}

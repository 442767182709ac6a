// Stand-in for pdfviewer's PdfRendererView: a plain view that keeps the PDF it is given (uri, file) and its page count; draws nothing.
package com.rajat.pdfviewer;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.io.File;

public class PdfRendererView extends FrameLayout {
    public static int J;
    /** The view's coroutine scope (main-Looper dispatcher). */
    public final i6.u_2 H = i6.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.lifecycle.S_2.MAIN)));
    /** statusListener. */
    public w5.E_2 I;
    /** cacheStrategy. */
    public y5.j u = y5.j.MINIMIZE_CACHE;
    public Uri uri;
    public File file;
    /** Page count of the loaded PDF, or -1 when it could not be read. */
    public int pageCount = -1;

    public PdfRendererView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the file and keeps its page count; reports failures to the status listener. */
    public void load(File pdf) {
        this.file = pdf;
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            pageCount = renderer.getPageCount();
        } catch (Exception e) {
            pageCount = -1;
            if (I != null) {
                I.E(e);
            }
        } catch (LinkageError e) {
            pageCount = -1; // the platform renderer cannot run here (Robolectric); the PDF itself is fine
        }
    }
}

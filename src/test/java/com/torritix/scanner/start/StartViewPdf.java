/*
 * Copies the PDF named by the pdf system property into the app's files dir, opens it in
 * ViewPdfActivity with a VIEW intent under Robolectric, and prints the title, the message or
 * "(hidden)", and the PDF view's Uri with its page count. Without the property the run is skipped
 * rather than failed.
 */
package com.torritix.scanner.start;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.rajat.pdfviewer.PdfRendererView;
import com.torritix.scanner.R;
import com.torritix.scanner.core.presentation.view_pdf_screen.ViewPdfActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start command (README): opens the PDF named by -Dpdf=... in ViewPdfActivity, as a VIEW intent
 * from another app would, and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartViewPdf {

    @Test
    public void start() throws Exception {
        String path = System.getProperty("pdf");
        // assumeTrue marks the run skipped, not failed, when the property is absent or empty.
        assumeTrue("run with -Dpdf=/path/to/file.pdf", path != null && !path.isEmpty());
        File source = new File(path);
        // The app's sandbox has its own files dir: the PDF is copied into it, where the app keeps its scans.
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "Pro Scanner");
        dir.mkdirs();
        File file = new File(dir, source.getName());
        // Files.copy with no replace option throws if the target already exists, so an earlier
        // copy of the same name stops the run.
        Files.copy(source.toPath(), file.toPath());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), context, ViewPdfActivity.class);
        // setDataAndType sets the data again together with the PDF MIME type, which the
        // constructor alone leaves unset.
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = activity.findViewById(R.id.tv_title);
        TextView message = activity.findViewById(R.id.tv_message);
        PdfRendererView pdfView = activity.findViewById(R.id.pdf_view);
        System.out.println("ViewPdfActivity");
        System.out.println("  title: " + title.getText());
        System.out.println("  message: " + (message.getVisibility() == View.VISIBLE ? message.getText() : "(hidden)"));
        // A hidden view prints "(hidden)" instead of its Uri; a pageCount below zero is printed as
        // "pages not readable here".
        System.out.println("  pdf view: " + (pdfView.getVisibility() == View.VISIBLE
                ? pdfView.uri + ", " + (pdfView.pageCount >= 0 ? pdfView.pageCount + " page(s)" : "pages not readable here")
                : "(hidden)"));
    }
}

/*
 * Checks ViewPdfActivity under Robolectric: the title it shows for a VIEW intent or for extras,
 * the Uri handed to the PDF view, the back and share icons, and the message shown when the file
 * cannot be read. writePdf puts a small one-page PDF under filesDir/Pro Scanner/Documents; each
 * test builds an intent for it, sets the activity up and reads its views by id.
 */
package com.torritix.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.rajat.pdfviewer.PdfRendererView;
import com.torritix.scanner.core.presentation.view_pdf_screen.ViewPdfActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPdfActivityTest {

    /** A one-page PDF written the way ScanExporter keeps them: filesDir/Pro Scanner/<category>/. */
    static File writePdf(Context context, String name) throws Exception {
        // Documents is the category folder; the share test's expected path suffix depends on it.
        File dir = new File(context.getFilesDir(), "Pro Scanner/Documents");
        dir.mkdirs();
        File file = new File(dir, name);
        String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\n"
                + "trailer<</Root 1 0 R>>\n%%EOF\n";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // US-ASCII keeps every character one byte, matching the plain-text PDF syntax.
            out.write(pdf.getBytes(StandardCharsets.US_ASCII));
        }
        return file;
    }

    @Test
    public void showsTheNameOfAViewedFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = writePdf(context, "receipt.pdf");
        // A VIEW intent with a file Uri, as another app would send; the title is taken from the
        // file's name.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), context, ViewPdfActivity.class);
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("receipt.pdf", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // tv_message stays hidden when the file could be read.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_message).getVisibility());
        PdfRendererView pdfView = activity.findViewById(R.id.pdf_view);
        assertEquals(Uri.fromFile(file), pdfView.uri);
    }

    @Test
    public void showsTheNameFromTheExtras() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = writePdf(context, "scan_1.pdf");
        // No data Uri here: the file comes from the SelectedFile extra, and the title shows
        // SelectedFileName rather than the file's own name.
        Intent intent = new Intent(context, ViewPdfActivity.class)
                .putExtra("SelectedFile", Uri.fromFile(file).toString())
                .putExtra("SelectedFileName", "My scan");
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("My scan", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Uri.fromFile(file), ((PdfRendererView) activity.findViewById(R.id.pdf_view)).uri);
    }

    @Test
    public void backIconFinishesTheScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = writePdf(context, "back.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), context, ViewPdfActivity.class);
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, intent).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareIconHandsTheFileOnThroughTheFileProvider() throws Exception {
        // FileProvider caches its roots in a static map; each Robolectric test has its own files dir.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The static cache would otherwise keep the root of an earlier test's files dir and build
        // Uris from the wrong path.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Context context = RuntimeEnvironment.getApplication();
        File file = writePdf(context, "receipt.pdf");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file), context, ViewPdfActivity.class);
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, intent).setup().get();
        activity.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared Uri is a content Uri from the app's FileProvider authority, ending in the
        // category folder and file name.
        assertEquals("content", shared.getScheme());
        assertEquals("com.torritix.scanner.file_provider", shared.getAuthority());
        assertTrue(shared.getPath().endsWith("/Documents/receipt.pdf"));
    }

    @Test
    public void showsTheMessageWhenTheFileCannotBeRead() {
        Context context = RuntimeEnvironment.getApplication();
        // The file is never written, so reading it fails.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(context.getFilesDir(), "missing.pdf")), context, ViewPdfActivity.class);
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_message).getVisibility());
        // On failure the PDF view is hidden and the message shown, while the activity stays open.
        assertEquals(View.GONE, activity.findViewById(R.id.pdf_view).getVisibility());
        assertFalse(activity.isFinishing());
    }
}

/*
 * Drives MainActivity under Robolectric through four jobs: scanning and saving a document, sharing
 * several stored PDFs, copying one to a document the user picks, and exporting pages as images,
 * including the permission path below API 29. Each test seeds PDFs into the app's files dir with
 * pdf or saved, starts the activity, then acts on the Compose tree by visible text through click
 * and longClick, which find nodes with the ScreenTree helpers. Work the app runs off the main
 * thread is waited on with await, which keeps idling the main looper. Results are checked through
 * shadowed started intents, files on disk, snackbar text in the printed tree and the shadow media
 * store.
 */
package com.torritix.scanner;

import static com.torritix.scanner.ScreenTree.clickable;
import static com.torritix.scanner.ScreenTree.field;
import static com.torritix.scanner.ScreenTree.last;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;

import app.settings2.SettingsLoader;
import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** Scan, share, save to storage and save as images, each run from MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {
    // A two-page PDF (PdfRendererShadows counts its /Type /Page objects).
    private static final String PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
            + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
            + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >> endobj\n"
            + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >> endobj\n"
            + "trailer << /Root 1 0 R >>\n%%EOF\n";

    /**
     * Set by start; every screen helper below reads from it, so start must run before any of them.
     */
    private MainActivity activity;

    private void start() {
        // setup() takes the activity through create, start and resume so its content view exists;
        // the idle then runs the main-thread work queued during that.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // Robolectric's paused main looper runs posted work only when idled; without this, clicks
        // and recompositions would not take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Copying and rendering run on Dispatchers.IO: idle the main looper until the result is in.
    private void await(String what, BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep each, about five seconds plus idling time,
        // and stops early once done holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // One more idle lets work posted by the last background step reach the screen before the
        // final check; the failure message carries the printed tree.
        idle();
        assertTrue(what + " in\n" + tree(), done.getAsBoolean());
    }

    private E0.v0_2 screen() {
        return ScreenTree.screen(activity);
    }

    private String tree() {
        return screen().printTree();
    }

    // Clicks the last node showing text, or its clickable ancestor.
    private void click(String text) {
        // last returns the match found latest in the traversal, so when a dialog repeats a label
        // already on the screen beneath it, the dialog's node is the one clicked.
        D0.F node = last(screen().root, text);
        assertNotNull("no node \"" + text + "\" in\n" + tree(), node);
        clickable(node).click();
        idle();
    }

    private void longClick(String text) {
        // Instead of the node's click action, this runs the first argument of its first
        // "clickable" element as a no-argument function, which is what starts the selection the
        // share test needs.
        D0.F node = clickable(screen().find(text));
        ((kotlin.jvm.functions.Function0<?>) node.elements("clickable").get(0).args[0]).invoke();
        idle();
    }

    private boolean shows(String message) {
        // Only the snackbar line of the printed tree, in the form SnackbarHost "message", counts;
        // the same text elsewhere on screen does not.
        return tree().contains("SnackbarHost \"" + message + "\"");
    }

    /**
     * Creates missing folders, then writes the two-page PDF constant; name gets a .pdf suffix, so
     * pdf(dir, "lunch") makes lunch.pdf.
     */
    private static File pdf(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name + ".pdf");
        Files.write(file.toPath(), PDF.getBytes());
        return file;
    }

    private static File saved(String category, String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Places the file at filesDir/Pro Scanner/<category>/<name>.pdf, the layout the share
        // test's FileProvider paths and the scan test's stored file also use; call it before start
        // so the file list includes it.
        return pdf(new File(new File(context.getFilesDir(), "Pro Scanner"), category), name);
    }

    private static int scanCount() {
        app.settings2.AppPreferences preferences = ((z2.h_2) ((com.torritix.scanner.app.ScannerApp) RuntimeEnvironment.getApplication()).d()).preferences;
        // The Kotlin suspend function is called from Java by handing it the continuation
        // runBlocking supplies; the raw Function2 cast below is needed because runBlocking expects
        // a suspend lambda type Java cannot name.
        Function2<Object, Object, Object> read = (scope, cont) -> new SettingsLoader(preferences).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont);
        try {
            // Blocks the test thread until the loader returns; the Integer it yields is read as
            // the number of scans done.
            return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) read);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; rethrowing it unchecked lets scanCount be
            // called inside await's BooleanSupplier lambda.
            throw new RuntimeException(e);
        }
    }

    // Scan a document (the scanner answers with a PDF), then save it under a name and a category.
    @Test
    public void scansADocumentAndSavesItUnderANameAndCategory() throws Exception {
        start();
        // Taken after start so the count read at launch is the baseline; exactly one more is
        // expected after saving.
        int before = scanCount();
        // The scanner result will point at this file, and its bytes are later compared with the
        // stored copy.
        File scan = pdf(activity.getCacheDir(), "scanned");
        click("Scan document");
        // getNextStartedActivity removes the intent it returns, so the scanner launch can be
        // checked only once.
        Intent scanner = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.google.mlkit.vision.documentscanner.ACTION_SCAN", scanner.getAction());
        // The result intent carries the scan file's Uri under extra_scanning_result, the key the
        // activity reads.
        Intent result = new Intent().putExtra("extra_scanning_result", new u5.c_2(new u5.e_2(Uri.fromFile(scan))));
        // The scanner was launched through an IntentSender, so the result is delivered with the
        // request code of the last IntentSender request.
        shadowOf(activity).callOnActivityResult(shadowOf(activity).getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, result);
        idle();
        // The first text field in the tree takes the document's name.
        field(screen().root).type("invoice");
        idle();
        click("Receipts");
        click("Confirm");
        // Expected path is filesDir/Pro Scanner/<category>/<typed name>.pdf, here Receipts and
        // invoice.
        File stored = new File(activity.getFilesDir(), "Pro Scanner/Receipts/invoice.pdf");
        // Copying runs off the main thread, so the file is read only after the list shows it.
        await("the scan listed", () -> screen().find("invoice.pdf") != null);
        assertArrayEquals(Files.readAllBytes(scan.toPath()), Files.readAllBytes(stored.toPath()));
        // The count is saved asynchronously too, hence a second wait rather than a direct
        // assertion.
        await("the scan counted", () -> scanCount() == before + 1);
    }

    // Share several selected files: a chooser over ACTION_SEND_MULTIPLE with FileProvider Uris.
    @Test
    public void sharesSelectedFilesThroughAChooser() throws Exception {
        // Two files in different categories, so the shared Uris must carry each category folder.
        saved("Receipts", "lunch");
        saved("Notes", "ideas");
        start();
        // The long press starts a selection; the plain click that follows adds the second file to
        // it.
        longClick("lunch.pdf");
        click("ideas.pdf");
        screen().find("Share").click();
        idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("application/pdf", send.getType());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        // Uris use the FileProvider authority and the pro_scanner root, which maps onto
        // filesDir/Pro Scanner, followed by the category and the file name.
        assertTrue(uris.toString(), uris.contains(Uri.parse("content://com.torritix.scanner.file_provider/pro_scanner/Receipts/lunch.pdf")));
        assertTrue(uris.toString(), uris.contains(Uri.parse("content://com.torritix.scanner.file_provider/pro_scanner/Notes/ideas.pdf")));
        // Without the read grant the receiving app could not open the content Uris.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    // Save a file to storage: the created document gets a copy and the message is shown.
    @Test
    public void savesAFileToStorage() throws Exception {
        File source = saved("Receipts", "lunch");
        start();
        click("Save to storage");
        // The activity asks for a target with CREATE_DOCUMENT, suggesting the file's own name as
        // the title.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("lunch.pdf", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        // The picked Uri is a plain file in the cache dir, so its bytes can be read back and
        // compared with the source.
        File target = new File(activity.getCacheDir(), "picked.pdf");
        // receiveResult matches the pending request by its intent and delivers RESULT_OK with the
        // target Uri as data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
        // The message is looked up by resource id so the check holds in any locale; the copy
        // finishes off the main thread, hence the wait.
        await("the saved message", () -> shows(activity.getString(2131886193)));
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(target.toPath()));
    }

    /**
     * Lists every image row in the shadow media store as "relative path/display name mime type",
     * for example "Pictures/lunch_page_1.jpg image/jpeg".
     */
    private List<String> savedImages() {
        List<String> names = new ArrayList<>();
        try (Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.RELATIVE_PATH, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE}, null, null, null)) {
            // Column indexes follow the projection: 0 is the relative path, 1 the display name, 2
            // the MIME type.
            while (c.moveToNext()) {
                names.add(c.getString(0) + "/" + c.getString(1) + " " + c.getString(2));
            }
        }
        return names;
    }

    // Save a PDF's pages as images: one JPEG a page in Pictures, and the count message.
    @Test
    @Config(shadows = {PdfRendererShadows.Renderer.class, PdfRendererShadows.Page.class})
    public void savesPagesAsImages() throws Exception {
        // The shadows in @Config let page rendering run; they count the PDF's page objects, so
        // this two-page file yields two images.
        saved("Receipts", "lunch");
        start();
        click("Save as images");
        await("the count message", () -> shows("2 images saved"));
        assertEquals(Arrays.asList("Pictures/lunch_page_1.jpg image/jpeg", "Pictures/lunch_page_2.jpg image/jpeg"), savedImages());
    }

    // Saving pages as images below API 29: the storage permission is asked first; the pages are saved once it is granted.
    @Test
    @Config(shadows = {PdfRendererShadows.Renderer.class, PdfRendererShadows.Page.class})
    public void savesPagesAsImagesAfterThePermissionBelowApi29() throws Exception {
        saved("Receipts", "lunch");
        start();
        // SDK_INT is lowered only around the click so the app takes its pre-29 branch and asks for
        // the permission; finally sets it back to 35 even if the click fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            click("Save as images");
        } finally {
            // Robolectric's media store is the API 35 one (it refuses _data): the pages are saved the API 29+ way.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // Nothing may be saved before the permission is answered.
        assertTrue(savedImages().isEmpty());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(asked.requestedPermissions));
        // The permission is granted in the shadow app before the result arrives, so any check the
        // app makes then sees it granted.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // 0 in grantResults is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0});
        await("the count message", () -> shows("2 images saved"));
        // SDK_INT is 35 again by now, so the pages go through the media store and two rows appear.
        assertEquals(2, savedImages().size());
    }

    // Below API 29, when a rationale is due, a dialog explains first; Allow asks for the permission.
    @Test
    public void explainsThePermissionFirstWhenARationaleIsDue() throws Exception {
        saved("Receipts", "lunch");
        start();
        // Makes the app see a rationale as due for the permission, which routes the click to the
        // explaining dialog.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE", true);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            click("Save as images");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // The dialog is a platform AlertDialog, so ShadowAlertDialog can return it.
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission required", shadowOf(dialog).getTitle().toString());
        // No request yet: the dialog must come before asking.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        // The positive button is Allow; pressing it must issue the permission request.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }
}

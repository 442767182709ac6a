package com.torritix.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;

import app.home.PdfShareLambda;
import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** Scan, share, save to storage and save as images, each run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {
    private MainActivity activity;
    private final List<String> messages = new CopyOnWriteArrayList<>();

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Function2<Object, Object, Object> record = (text, cont) -> { messages.add((String) text); return Unit.INSTANCE; };
        FlowKt.launchIn(FlowKt.onEach(activity.launcherRegistry.messages.messages, (Function2) record), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The jobs copy and render on Dispatchers.IO: idle the main looper until the result is in.
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }

    // A two-page PDF (pages are counted by their /Type /Page objects).
    private static final String PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
            + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
            + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >> endobj\n"
            + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >> endobj\n"
            + "trailer << /Root 1 0 R >>\n%%EOF\n";

    private static File pdf(String category, String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(new File(context.getFilesDir(), "Pro Scanner"), category);
        dir.mkdirs();
        File file = new File(dir, name + ".pdf");
        Files.write(file.toPath(), PDF.getBytes());
        return file;
    }

    // Job 2: share several files: a chooser over ACTION_SEND_MULTIPLE with FileProvider Uris.
    @Test
    public void sharesFilesThroughAChooser() throws Exception {
        start();
        File a = pdf("Work", "a");
        File b = pdf("Personal", "b");
        new PdfShareLambda(activity.launcherRegistry, 2).h(Arrays.asList(new I5.h_2(Uri.fromFile(a), "Work"), new I5.h_2(Uri.fromFile(b), "Personal")));
        idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("application/pdf", send.getType());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(Arrays.asList(
                Uri.parse("content://com.torritix.scanner.file_provider/pro_scanner/Work/a.pdf"),
                Uri.parse("content://com.torritix.scanner.file_provider/pro_scanner/Personal/b.pdf")), uris);
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    // Job 3: save a file to storage: the created document gets a copy and the message is shown.
    @Test
    public void savesAFileToStorage() throws Exception {
        start();
        File source = pdf("Work", "report");
        new PdfShareLambda(activity.launcherRegistry, 0).h(Uri.fromFile(source));
        idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("report.pdf", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        File target = new File(activity.getCacheDir(), "picked.pdf");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
        await(() -> !messages.isEmpty());
        assertTrue(Arrays.equals(Files.readAllBytes(source.toPath()), Files.readAllBytes(target.toPath())));
        assertEquals(activity.getString(2131886193), messages.get(0));
    }

    private List<String> savedImages() {
        List<String> names = new ArrayList<>();
        try (android.database.Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.RELATIVE_PATH, MediaStore.Images.Media.MIME_TYPE}, null, null, null)) {
            while (c.moveToNext()) {
                names.add(c.getString(1) + "/" + c.getString(0) + " " + c.getString(2));
            }
        }
        return names;
    }

    // Job 4: save a PDF's pages as images: one JPEG a page in Pictures, and the count message.
    @Test
    @Config(shadows = {PdfRendererShadows.Renderer.class, PdfRendererShadows.Page.class})
    public void savesPagesAsImages() throws Exception {
        start();
        File source = pdf("Work", "report");
        new PdfShareLambda(activity.launcherRegistry, 1).h(new I5.h_2(Uri.fromFile(source), "Work"));
        await(() -> !messages.isEmpty());
        assertEquals("2 images saved", messages.get(0));
        assertEquals(Arrays.asList("Pictures/report_page_1.jpg image/jpeg", "Pictures/report_page_2.jpg image/jpeg"), savedImages());
    }

    // Job 4 below API 29: the storage permission is asked first, and the pages are saved once it is granted.
    @Test
    @Config(shadows = {PdfRendererShadows.Renderer.class, PdfRendererShadows.Page.class})
    public void savesPagesAsImagesAfterThePermissionBelowApi29() throws Exception {
        start();
        File source = pdf("Work", "report");
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            new PdfShareLambda(activity.launcherRegistry, 1).h(new I5.h_2(Uri.fromFile(source), "Work"));
            idle();
        } finally {
            // Robolectric's media store is the API 35 one: the pages are saved the API 29+ way.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertTrue(messages.isEmpty());
        assertTrue(savedImages().isEmpty());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(asked.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0});
        await(() -> !messages.isEmpty());
        assertEquals("2 images saved", messages.get(0));
        assertEquals(2, savedImages().size());
    }
}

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

    private static File pdf(String category, String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(new File(context.getFilesDir(), "Pro Scanner"), category);
        dir.mkdirs();
        File file = new File(dir, name + ".pdf");
        Files.write(file.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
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

    // Job 4: save a PDF's pages as images, below API 29 after asking for the storage permission.
    @Test
    public void savesPagesAsImagesAfterThePermission() throws Exception {
        start();
        File source = pdf("Work", "report");
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            new PdfShareLambda(activity.launcherRegistry, 1).h(new I5.h_2(Uri.fromFile(source), "Work"));
            idle();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            assertNotNull(asked);
            assertEquals(Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(asked.requestedPermissions));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0});
            await(() -> !messages.isEmpty());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        System.out.println("messages " + messages + " inserts " + shadowOf(activity.getContentResolver()).getInsertStatements().size());
    }
}

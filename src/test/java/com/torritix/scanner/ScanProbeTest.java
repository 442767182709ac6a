package com.torritix.scanner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.torritix.scanner.core.presentation.main_screen.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanProbeTest {
    @Test
    public void probe() throws Exception {
        MainActivity a0 = Robolectric.buildActivity(MainActivity.class).get();
        File dir = new File(a0.getApplication().getFilesDir(), "Pro Scanner/Work");
        dir.mkdirs();
        Files.write(new File(dir, "report.pdf").toPath(), "%PDF".getBytes());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        E0.v0_2 screen = (E0.v0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        D0.F n = screen.find("Scan document"); n.click(); shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentSenderRequest req = shadowOf(activity).getLastIntentSenderRequest();
        System.out.println("REQ " + req.requestCode + " " + shadowOf(req.intentSender).getPendingIntent() );
        System.out.println("STARTED " + shadowOf(activity.getApplication()).getNextStartedActivity());
        File scan = new File(activity.getCacheDir(), "scan1.pdf"); Files.write(scan.toPath(), "%PDF".getBytes());
        android.content.Intent data = new android.content.Intent().putExtra("extra_scanning_result", new u5.c_2(new u5.e_2(android.net.Uri.fromFile(scan))));
        shadowOf(activity).callOnActivityResult(req.requestCode, -1, data);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("TREE\n" + screen.printTree());
    }
}

package com.torritix.scanner.settings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsProbeTest {
    @Test
    public void probe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("CHILD " + ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        E0.v0_2 v = (E0.v0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(v.printTree());
        D0.F n = v.find("Settings");
        while (n.clickAction() == null) n = n.parent;
        n.click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(v.printTree());
    }
}

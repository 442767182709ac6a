package com.torritix.scanner.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start command (README): launches MainActivity as the launcher would, lets it settle and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartMain {

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The preferences (categories, swipe flag) are read on a background thread: give them a moment.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        E0.v0_2 content = (E0.v0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("MainActivity");
        System.out.println(content.printTree());
    }
}

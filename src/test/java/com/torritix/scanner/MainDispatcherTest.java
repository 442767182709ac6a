package com.torritix.scanner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Dispatchers.Main (the j6.d_2 stand-in) runs a launched block on the main Looper when it idles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainDispatcherTest {
    @Test
    public void launchRunsOnMainLooper() {
        Thread[] ran = new Thread[1];
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            ran[0] = Thread.currentThread();
            return kotlin.Unit.INSTANCE;
        };
        Job job = i6.w_2.t(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, block, 3);
        assertNull(ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ran[0]);
        assertTrue(job.isCompleted());
    }
}

/*
 * Exercises the app's data layer through the component that ScannerApp returns from d(). View
 * models built from that component save PDFs and write settings, and both saving and
 * ReviewPromptCheck rely on a scan counter kept in preferences. Helpers bridge Java to Kotlin
 * suspend code with runBlocking, and they poll with await because saves and settings writes land
 * asynchronously. A freshly built view model stands for a restarted app, so values written through
 * one are read back through another. The review tests write the count and the shown flag straight
 * into the preferences store and then ask ReviewPromptCheck for its answer.
 */
package com.torritix.scanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.settings.SettingsViewModel;
import app.settings2.AppPreferences;
import app.settings2.ReviewPromptCheck;
import app.settings2.SettingsLoader;

import com.torritix.scanner.app.ScannerApp;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import model.AppLanguage;
import model.ThemeMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The data layer through the app's own component: files, preferences, scan counter, review rule. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /**
     * EntryPointsTest shows that d() hands back the same object on every call, so each helper here
     * works on one shared component.
     */
    private static z2.h_2 component() {
        return (z2.h_2) ((ScannerApp) RuntimeEnvironment.getApplication()).d();
    }

    /** The view model as the Hilt factory builds it (a new one stands for a restarted app). */
    private static SettingsViewModel newViewModel() {
        return (SettingsViewModel) new T0.B_2(component(), null).build(null).get(SettingsViewModel.class.getName());
    }

    /**
     * Polls up to 500 times. Each round idles the main looper, checks the condition and sleeps 10
     * ms after a miss, giving roughly 5 seconds before the AssertionError names what was awaited.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        // runBlocking holds the test thread until the suspend block returns. The caller's type
        // argument must match the block's result, for example Integer for scanCount, or the cast
        // fails where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Collects the flow as a screen would (the language state starts lazily, on its first collector). */
    private static void subscribe(kotlinx.coroutines.flow.Flow<?> flow) {
        // The collector is launched on GlobalScope and keeps running after the test returns. The
        // values are discarded, because only the subscription matters.
        BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (scope, cont) -> flow.collect((value, c) -> Unit.INSTANCE, (kotlin.coroutines.Continuation) cont));
    }

    private static int scanCount(AppPreferences preferences) throws InterruptedException {
        // A new SettingsLoader is run for each read, and its Integer result is the count the tests
        // compare.
        return DataLayerTest.<Integer>run((scope, cont) -> new SettingsLoader(preferences).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * BooleanSupplier lambdas cannot throw checked exceptions, so await conditions call this
     * wrapper.
     */
    private static int scanCountUnchecked(AppPreferences preferences) {
        try {
            return scanCount(preferences);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static void storeReviewState(AppPreferences preferences, int count, boolean shown) throws InterruptedException {
        // Both keys are written in one edit, so ReviewPromptCheck always sees the count and the
        // shown flag together.
        run((scope, cont) -> PreferencesKt.edit(AppPreferences.Companion.getDataStore(preferences.getContext()),
                (Function2) (Function2<Object, Object, Object>) (prefs, c) -> {
                    ((MutablePreferences) prefs).set(AppPreferences.scanCountKey, count);
                    ((MutablePreferences) prefs).set(AppPreferences.reviewShownKey, shown);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
    }

    private static boolean reviewDue(AppPreferences preferences) throws InterruptedException {
        return DataLayerTest.<Boolean>run((scope, cont) -> new ReviewPromptCheck(preferences).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void savingAPdfIntoACategoryCopiesItUnderTheScanFolderAndListsIt() throws Exception {
        z2.h_2 component = component();
        SettingsViewModel viewModel = newViewModel();
        // Later counts are compared against this starting value rather than against a fixed
        // number.
        int count = scanCount(component.preferences);
        File scan = new File(component.context.getCacheDir(), "scan.pdf");
        byte[] bytes = "%PDF-1.4 one page".getBytes("UTF-8");
        Files.write(scan.toPath(), bytes);

        viewModel.saveFile("invoice", Uri.fromFile(scan), "Receipts");

        // The saved copy lands under the files dir at "Pro Scanner/<category>/<name>.pdf".
        File saved = new File(component.context.getFilesDir(), "Pro Scanner/Receipts/invoice.pdf");
        assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));
        Pair entry = new Pair(Uri.fromFile(saved), "Receipts");
        // The list updates asynchronously, so the test polls until the pair of file Uri and
        // category appears.
        await("the saved file listed", () -> ((List) viewModel.savedFiles.getValue()).contains(entry));
        assertTrue(ShadowLog.getLogsForTag(analytics.SettingsStore.TAG).stream()
                .anyMatch(log -> log.msg.startsWith("File_saved_in_app_memory") && log.msg.contains("invoice.pdf")));
        // A second save under the same name gets the next free one.
        viewModel.saveFile("invoice", Uri.fromFile(scan), "Receipts");
        // The name collision is resolved by suffixing, so the second copy is "invoice (1).pdf".
        assertTrue(new File(saved.getParentFile(), "invoice (1).pdf").exists());
        // Each save is counted; the counting edits run on the main looper, so they finish here.
        await("both saves counted", () -> scanCountUnchecked(component.preferences) == count + 2);
        // A copy that fails (the picked file is gone) is neither listed, kept on disk nor counted.
        viewModel.saveFile("gone", Uri.fromFile(new File(component.context.getCacheDir(), "gone.pdf")), "Receipts");
        File gone = new File(saved.getParentFile(), "gone.pdf");
        // The list is checked right after the call; the disk and the counter are checked only
        // after the looper has idled.
        assertFalse(((List) viewModel.savedFilesMutable.getValue()).contains(new Pair(Uri.fromFile(gone), "Receipts")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(gone.exists());
        assertEquals(count + 2, scanCountUnchecked(component.preferences));

        // After a restart the list comes from the scan folder.
        SettingsViewModel restarted = newViewModel();
        await("the saved files listed", () -> ((List) restarted.savedFiles.getValue()).contains(entry));
    }

    @Test
    public void savedSettingsReadBackAfterRestart() throws Exception {
        SettingsViewModel viewModel = newViewModel();
        List<String> categories = Arrays.asList("Bills", "Letters", "School");
        viewModel.setTheme(ThemeMode.DARK);
        viewModel.setLanguage(AppLanguage.FRENCH);
        viewModel.updateCategories(categories);
        viewModel.setSwipeToDelete(true);
        await("the settings saved", () -> viewModel.theme.getValue() == ThemeMode.DARK
                && viewModel.categories.getValue().equals(categories) && Boolean.TRUE.equals(viewModel.darkMode.getValue()));

        SettingsViewModel restarted = newViewModel();
        // Without this collector, restarted.language would never report FRENCH and its await would
        // time out.
        subscribe(restarted.language);
        await("the theme", () -> restarted.theme.getValue() == ThemeMode.DARK);
        await("the language", () -> restarted.language.getValue() == AppLanguage.FRENCH);
        await("the categories", () -> restarted.categories.getValue().equals(categories));
        // The swipe-to-delete setting is read back through the darkMode state.
        await("the swipe flag", () -> Boolean.TRUE.equals(restarted.darkMode.getValue()));

        restarted.setTheme(ThemeMode.LIGHT);
        restarted.setSwipeToDelete(false);
        // No await separates the writes above from building this view model, so the following
        // awaits poll until the new values are read back.
        SettingsViewModel again = newViewModel();
        await("the new theme", () -> again.theme.getValue() == ThemeMode.LIGHT);
        await("the swipe flag off", () -> Boolean.FALSE.equals(again.darkMode.getValue())
                && again.theme.getValue() == ThemeMode.LIGHT);
    }

    @Test
    public void theScanCounterCounts() throws Exception {
        AppPreferences preferences = component().preferences;
        int before = scanCount(preferences);
        run((scope, cont) -> preferences.incrementScanCount((kotlin.coroutines.Continuation) cont));
        assertEquals(before + 1, scanCount(preferences));

        // Saving a scan counts it too.
        File scan = new File(component().context.getCacheDir(), "counted.pdf");
        Files.write(scan.toPath(), new byte[] {1, 2, 3});
        // Even with a null name the save still goes through and is counted, which takes the total
        // to before + 2.
        newViewModel().saveFile(null, Uri.fromFile(scan), "Notes");
        await("the save counted", () -> scanCountUnchecked(preferences) == before + 2);
    }

    @Test
    public void reviewPromptCheckAnswersAsItsRuleSays() throws Exception {
        AppPreferences preferences = component().preferences;
        // Due when not shown yet and the count is 2..4 or above 9.
        int[] counts = {0, 1, 2, 3, 4, 5, 9, 10, 25};
        boolean[] due = {false, false, true, true, true, false, false, true, true};
        for (int i = 0; i < counts.length; i++) {
            storeReviewState(preferences, counts[i], false);
            assertEquals("count " + counts[i], due[i], reviewDue(preferences));
        }
        // Once the shown flag is set, counts that would otherwise be due, 3 and 12, answer false.
        storeReviewState(preferences, 3, true);
        assertFalse(reviewDue(preferences));
        storeReviewState(preferences, 12, true);
        assertFalse(reviewDue(preferences));
    }
}

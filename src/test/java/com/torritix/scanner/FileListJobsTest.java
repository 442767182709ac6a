package com.torritix.scanner;

import static com.torritix.scanner.ScreenTree.field;
import static com.torritix.scanner.ScreenTree.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;
import com.torritix.scanner.core.presentation.view_pdf_screen.ViewPdfActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's file-list jobs, each run from MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class FileListJobsTest {
    private MainActivity activity;

    private static File folder() {
        Context context = RuntimeEnvironment.getApplication();
        return new File(context.getFilesDir(), "Pro Scanner");
    }

    private static File pdf(String category, String name) throws Exception {
        File dir = new File(folder(), category);
        dir.mkdirs();
        File file = new File(dir, name + ".pdf");
        Files.write(file.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        return file;
    }

    // Starts MainActivity and waits until the file list shows the saved categories.
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && screen().find("Documents") == null; i++) {
            idle();
        }
    }

    // Runs the main looper, giving the preferences' background reads time to land.
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private E0.v0_2 screen() {
        return ScreenTree.screen(activity);
    }

    private String tree() {
        return screen().printTree();
    }

    private D0.F node(String text) {
        D0.F node = screen().find(text);
        assertNotNull("no node \"" + text + "\" in\n" + tree(), node);
        return node;
    }

    private D0.F clickable(String text) {
        return ScreenTree.clickable(node(text));
    }

    private void click(String text) {
        clickable(text).click();
        idle();
    }

    private void clickLast(String text) {
        D0.F node = last(screen().root, text);
        assertNotNull("no node \"" + text + "\" in\n" + tree(), node);
        ScreenTree.clickable(node).click();
        idle();
    }

    private void longClick(String text) {
        D0.F row = clickable(text);
        ((kotlin.jvm.functions.Function0<?>) row.elements("clickable").get(0).args[0]).invoke();
        idle();
    }

    private void type(String text) {
        field(screen().root).type(text);
        idle();
    }

    private String string(int id) {
        return activity.getString(id);
    }

    // The app starts on the file list, in the saved language and the saved theme.
    @Test
    public void startsOnTheFileListInTheSavedLanguageAndTheme() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit().putString("language_key", "de").commit();
        start();
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The composition only starts once the theme is known, and it starts on Files.
        node("All");
        node(string(2131886480));
        ((app.settings.SettingsViewModel) activity.viewModel.getValue()).setTheme(model.ThemeMode.DARK);
        idle();
        start();
        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) activity.viewModel.getValue();
        for (int i = 0; i < 50 && viewModel.theme.getValue() != model.ThemeMode.DARK; i++) {
            idle();
        }
        assertEquals(model.ThemeMode.DARK, viewModel.theme.getValue());
        node("All");
    }

    // Saved PDFs are listed with their category; an empty folder shows the empty-state text.
    @Test
    public void listsSavedFilesWithTheirCategory() throws Exception {
        start();
        node(string(2131886480));
        pdf("Receipts", "lunch");
        pdf("Notes", "ideas");
        start();
        assertNotNull(screen().find("lunch.pdf"));
        assertNotNull(screen().find("ideas.pdf"));
        assertTrue(tree(), tree().contains("\"Receipts\""));
        assertNull(screen().find(string(2131886480)));
    }

    // Search narrows the list by name.
    @Test
    public void searchNarrowsTheListByName() throws Exception {
        pdf("Receipts", "lunch");
        pdf("Notes", "ideas");
        start();
        click("Search");
        type("lun");
        assertNotNull(screen().find("lunch.pdf"));
        assertNull(screen().find("ideas.pdf"));
        click("Close search");
        assertNotNull(screen().find("ideas.pdf"));
    }

    // The category chips filter the list; "All" shows every file.
    @Test
    public void categoryChipsFilterTheList() throws Exception {
        pdf("Receipts", "lunch");
        pdf("Notes", "ideas");
        start();
        click("Notes");
        assertNotNull(screen().find("ideas.pdf"));
        assertNull(tree(), screen().find("lunch.pdf"));
        click("All");
        assertNotNull(screen().find("ideas.pdf"));
        assertNotNull(screen().find("lunch.pdf"));
    }

    // A long press starts selection, the top bar shows the count, clearing ends it.
    @Test
    public void longPressSelectsAndTheTopBarCounts() throws Exception {
        pdf("Receipts", "lunch");
        pdf("Notes", "ideas");
        start();
        longClick("lunch.pdf");
        node("1");
        click("ideas.pdf");
        node("2");
        click("Clear selection");
        assertNull(screen().find("Clear selection"));
        node("Search");
    }

    // Tapping a file opens ViewPdfActivity with that file.
    @Test
    public void tappingAFileOpensTheViewer() throws Exception {
        File file = pdf("Receipts", "lunch");
        start();
        click("lunch.pdf");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(android.net.Uri.fromFile(file).toString(), started.getStringExtra("SelectedFile"));
        assertEquals("lunch.pdf", started.getStringExtra("SelectedFileName"));
    }

    // Delete the selected files after the confirmation dialog; cancel keeps them.
    @Test
    public void deleteAsksFirstAndCancelKeepsTheFiles() throws Exception {
        File lunch = pdf("Receipts", "lunch");
        File ideas = pdf("Notes", "ideas");
        start();
        longClick("lunch.pdf");
        click(string(2131886165));
        click(string(2131886134));
        assertTrue(lunch.exists());
        assertNotNull(screen().find("lunch.pdf"));
        longClick("lunch.pdf");
        click(string(2131886165));
        click(string(2131886165));
        assertFalse(lunch.exists());
        assertTrue(ideas.exists());
        assertNull(screen().find("lunch.pdf"));
        assertNotNull(screen().find("ideas.pdf"));
    }

    // With swipe-to-delete on, swiping a row from end to start deletes its file.
    @Test
    public void swipeDeletesWhenSwipeToDeleteIsOn() throws Exception {
        File lunch = pdf("Receipts", "lunch");
        start();
        ((app.settings.SettingsViewModel) activity.viewModel.getValue()).setSwipeToDelete(true);
        D0.F row = node("lunch.pdf");
        for (int i = 0; i < 100 && !tree().contains("[EndToStart]"); i++) {
            idle();
        }
        while (row.elements("swipe").isEmpty()) {
            row = row.parent;
        }
        Object[] swipe = row.elements("swipe").get(0).args;
        assertTrue(tree(), ((java.util.Set<?>) swipe[0]).contains(M.e_2.EndToStart));
        // The swipe asks the state's confirmStateChange with the end-to-start value.
        assertEquals(Boolean.TRUE, ((M.h_2) swipe[1]).b.invoke(M.i.DismissedToStart));
        idle();
        assertFalse(lunch.exists());
        assertNull(screen().find("lunch.pdf"));
    }

    // Duplicate makes a copy under a free name and shows a message.
    @Test
    public void duplicateCopiesUnderAFreeName() throws Exception {
        pdf("Receipts", "lunch");
        start();
        click("Duplicate");
        File copy = new File(folder(), "Receipts/lunch (1).pdf");
        assertTrue(copy.exists());
        assertNotNull(screen().find("lunch (1).pdf"));
        assertTrue(tree(), tree().contains("SnackbarHost \"lunch (1).pdf\""));
    }

    // Rename / move: the dialog's name and category move the file into that category's folder.
    @Test
    public void renameMovesTheFileIntoTheChosenCategory() throws Exception {
        File lunch = pdf("Receipts", "lunch");
        start();
        click("Rename");
        type("dinner");
        clickLast("Notes");
        click(string(2131886173));
        assertFalse(lunch.exists());
        File dinner = new File(folder(), "Notes/dinner.pdf");
        assertTrue(dinner.exists());
        assertNotNull(screen().find("dinner.pdf"));

        // A file that cannot be moved (gone from disk) keeps its entry; none is listed under the new name.
        assertTrue(dinner.delete());
        click("Rename");
        type("supper");
        click(string(2131886173));
        assertNotNull(screen().find("dinner.pdf"));
        assertNull(screen().find("supper.pdf"));
    }
}

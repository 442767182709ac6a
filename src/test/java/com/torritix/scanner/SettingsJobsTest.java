/*
 * Drives MainActivity's settings page under Robolectric: category chips, language choice with an
 * activity restart, theme choice and the swipe-to-delete toggle. Tests reach settings with
 * openSettings, find nodes by visible text through node and last, and press the nearest clickable
 * node with click, idling the main looper after each action. Stored values are read back from the
 * app's preferences DataStore through preferences and saved, which block on its first emitted
 * snapshot. await polls a condition between idles because saving and recomposition both happen
 * asynchronously.
 */
package com.torritix.scanner;

import static com.torritix.scanner.ScreenTree.clickable;
import static com.torritix.scanner.ScreenTree.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;

import app.settings2.AppPreferences;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The settings page's jobs (categories, language, theme, swipe-to-delete), each run from MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Set by start and replaced in the language test after the restart; every screen helper reads
     * it.
     */
    private MainActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void openSettings() {
        start();
        // Settings must be present on the launch screen, since node fails otherwise.
        click(node("Settings"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private E0.v0_2 screen() {
        return ScreenTree.screen(activity);
    }

    private String tree() {
        return screen().printTree();
    }

    private D0.F node(String text) {
        D0.F node = screen().find(text);
        // The failure prints the whole tree to show what was on screen instead.
        assertNotNull("no node \"" + text + "\" in\n" + tree(), node);
        return node;
    }

    // The last node showing text (a dialog or menu is composed after what it covers).
    private D0.F last(String text) {
        // Use this instead of node when a label also appears beneath an open dialog, such as the
        // dialog buttons looked up by resource id.
        D0.F node = ScreenTree.last(screen().root, text);
        assertNotNull("no node \"" + text + "\" in\n" + tree(), node);
        return node;
    }

    // Runs the click of the node or of its nearest clickable ancestor.
    private static void click(D0.F node) {
        clickable(node).click();
        idle();
    }

    // The first clickable node beside the text (the button at the end of a settings row or chip).
    private static D0.F buttonBeside(D0.F text) {
        // Scans the text's siblings in order: a clickable sibling wins, otherwise a clickable
        // child of that sibling; the text node itself is skipped but its children are still
        // checked.
        for (D0.F sibling : text.parent.children) {
            if (sibling != text && sibling.clickAction() != null) {
                return sibling;
            }
            for (D0.F child : sibling.children) {
                if (child.clickAction() != null) {
                    return child;
                }
            }
        }
        // Reached when no clickable node lies within two levels below the text's parent.
        throw new AssertionError("no button beside " + text.line());
    }

    private static D0.F checkbox(D0.F node) {
        // A node counts if it has a checked-change callback or a "toggleable" element; the search
        // is depth-first and returns the first match, or null.
        if (node.onCheckedChange != null || !node.elements("toggleable").isEmpty()) {
            return node;
        }
        for (D0.F child : node.children) {
            D0.F found = checkbox(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Preferences preferences() throws InterruptedException {
        // Blocks until the DataStore flow emits its first value, the currently stored preferences.
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (Function2<Object, Object, Object>) (scope, cont) ->
                FlowKt.first(AppPreferences.Companion.getDataStore(RuntimeEnvironment.getApplication()).getData(), (kotlin.coroutines.Continuation) cont));
    }

    private static Object saved(Preferences.Key<?> key) {
        try {
            // Preferences.get returns null for a key that was never written.
            return preferences().get(key);
        } catch (InterruptedException e) {
            // Rethrown unchecked so saved can be called inside BooleanSupplier lambdas.
            throw new AssertionError(e);
        }
    }

    private static void await(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds of idle, check, 10 ms sleep, about three seconds; checking after each
        // idle lets posted work land first.
        for (int i = 0; i < 300; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    // The chips show the saved list; add a new name, add an existing one, remove one after confirming.
    @Test
    @SuppressWarnings("unchecked")
    public void categoriesAreListedAddedAndRemoved() throws Exception {
        // Seeded before launch so the chips start from this list rather than the defaults, which
        // the assertion on the first default category confirms.
        List<String> stored = Arrays.asList("Bills", "Letters");
        // Writes the category set through DataStore's edit suspend function, called from Java with
        // runBlocking's continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (Function2<Object, Object, Object>) (scope, cont) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(AppPreferences.Companion.getDataStore(RuntimeEnvironment.getApplication()),
                        (Function2) (Function2<Object, Object, Object>) (prefs, c) -> {
                            ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(AppPreferences.categoryListKey, new HashSet<>(stored));
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) cont));
        openSettings();
        click(buttonBeside(node("Categories")));
        node("Bills");
        node("Letters");
        assertNull(screen().find(app.model.DefaultCategories.categories.get(0)));
        // A new name is saved and shown.
        click(node(activity.getString(2131886108)));
        // Types into the first text field in the tree, the new category's name.
        field(screen().root).type("Travel");
        idle();
        click(last(activity.getString(2131886173)));
        List<String> withTravel = Arrays.asList("Bills", "Letters", "Travel");
        // Stored as a set, so order is not compared: the two seeded names plus Travel.
        await("Travel saved", () -> new HashSet<>(withTravel).equals(saved(AppPreferences.categoryListKey)));
        await("the Travel chip", () -> screen().find("Travel") != null);
        // An existing name shows its message and adds nothing.
        click(node(activity.getString(2131886108)));
        field(screen().root).type("Bills");
        idle();
        click(last(activity.getString(2131886173)));
        // A duplicate shows a message looked up by resource id, and the stored set stays as it
        // was.
        await("the message", () -> screen().find(activity.getString(2131886136)) != null);
        assertEquals(new HashSet<>(withTravel), saved(AppPreferences.categoryListKey));
        // Removing asks first, then saves the list without it.
        click(buttonBeside(node("Travel")));
        // The confirmation text includes the category's name; node fails if it is not shown.
        node("Are you sure? Travel");
        click(last(activity.getString(2131886173)));
        // Back to the two seeded names.
        await("Travel removed", () -> new HashSet<>(stored).equals(saved(AppPreferences.categoryListKey)));
        await("the Travel chip gone", () -> screen().find("Travel") == null);
    }

    // Choosing a language and confirming saves it, restarts the activity, and the app comes back in it.
    @Test
    public void languageIsSavedAndTheActivityRestartsInIt() throws Exception {
        openSettings();
        click(buttonBeside(node("Language")));
        click(node("Deutsch"));
        click(last(activity.getString(2131886173)));
        // The language lives in the app_prefs SharedPreferences under language_key, not in the
        // DataStore.
        android.content.SharedPreferences prefs = activity.getSharedPreferences("app_prefs", 0);
        await("language_key saved", () -> "de".equals(prefs.getString("language_key", null)));
        // The restart targets MainActivity, and the old instance finishes.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Robolectric does not start activities by itself, so the restart intent is launched by
        // hand; the new instance must come up in German.
        activity = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        idle();
        // Both the process default locale and the resource configuration must be de.
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        node("Settings");
    }

    // The theme MainActivity's composition reads (ContentHolder's themeState).
    private Object themeState() {
        // Reads by reflection the composer's content field, the ContentHolder it keeps as block,
        // then its themeState's current value; renaming those fields breaks this.
        Object content = ReflectionHelpers.getField(screen().composer, "content");
        main.ContentHolder holder = (main.ContentHolder) ReflectionHelpers.getField(content, "block");
        return holder.themeState.getValue();
    }

    private void chooseTheme(String current, String option) {
        // The current theme's name opens the picker; last picks the option inside the menu over
        // any same text beneath it.
        click(node(current));
        click(last(option));
    }

    // System, Light, Dark and Dynamic are saved and applied to the app's theme state; Dynamic needs API 31.
    @Test
    public void themeIsSavedAndApplied() throws Exception {
        openSettings();
        String current = "SYSTEM";
        // Starting with DARK makes each step change the theme, and ending at SYSTEM returns to the
        // starting value.
        for (model.ThemeMode theme : new model.ThemeMode[] {model.ThemeMode.DARK, model.ThemeMode.LIGHT, model.ThemeMode.DYNAMIC, model.ThemeMode.SYSTEM}) {
            chooseTheme(current, theme.name());
            // The stored form is the name in title case, so DARK is saved as Dark.
            String stored = theme.name().charAt(0) + theme.name().substring(1).toLowerCase(Locale.ROOT);
            await(theme + " saved", () -> stored.equals(saved(AppPreferences.selectedThemeKey)));
            // Identity comparison holds because each enum constant is a single instance.
            await(theme + " applied", () -> themeState() == theme);
            current = theme.name();
            node(current);
        }
        // Below API 31 Dynamic is listed but cannot be chosen.
        int sdk = Build.VERSION.SDK_INT;
        // The old value is kept in sdk and restored in finally, so the test leaves SDK_INT as it
        // found it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            click(node(current));
            // Each option's parent carries the click; below 31 DYNAMIC has none while DARK keeps
            // one.
            assertNull(last("DYNAMIC").parent.clickAction());
            assertNotNull(last("DARK").parent.clickAction());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    // The swipe-to-delete toggle is saved and the file list follows it.
    @Test
    public void swipeToDeleteIsSavedAndTheListFollowsIt() throws Exception {
        // A file in Notes gives the Files list a row on which the swipe state shows.
        File dir = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Pro Scanner"), "Notes");
        dir.mkdirs();
        Files.write(new File(dir, "ideas.pdf").toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        openSettings();
        D0.F row = node("Swipe to delete").parent;
        // Off before the first toggle.
        assertEquals(Boolean.FALSE, checkbox(row).checked);
        checkbox(row).toggle();
        await("the toggle saved", () -> Boolean.TRUE.equals(saved(AppPreferences.swipeToDeleteKey)));
        // The row is looked up again rather than reusing row, so the check reads the recomposed
        // tree.
        await("the toggle shown", () -> Boolean.TRUE.equals(checkbox(node("Swipe to delete").parent).checked));
        click(node("Files"));
        // Read from the printed tree: with the toggle on, SwipeToDismiss lists EndToStart as its
        // allowed direction; with it off the list is empty.
        assertTrue(tree(), tree().contains("SwipeToDismiss") && tree().contains(", [EndToStart])"));
        click(node("Settings"));
        checkbox(node("Swipe to delete").parent).toggle();
        await("the toggle saved off", () -> Boolean.FALSE.equals(saved(AppPreferences.swipeToDeleteKey)));
        click(node("Files"));
        assertTrue(tree(), tree().contains("SwipeToDismiss") && tree().contains(", [])"));
    }
}

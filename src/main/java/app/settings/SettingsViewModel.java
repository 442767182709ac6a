/*
 * Keeps settings state in five pairs, each a mutable flow made by L_2.b and a read view made by
 * L_2.l. The pairs cover saved files, categories, theme, dark mode and language, and each read
 * view starts from the same default as its flow. Each read view wraps its flow in H_2 with an
 * Observe block that launches the matching Load block. File methods change files on disk and then
 * give the saved-file flow a newly built list of Uri and category pairs. Setters hand their work
 * to the SaveSetting, SaveCategories and ApplyLanguage blocks.
 */
package app.settings;

import analytics.SettingsStore;

import app.export.ScanExporter;
import app.settings2.AppPreferences;

import G3.i5_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import android.net.Uri;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import i5.H_2;

import i6.w_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import l6.G_2;
import l6.L_2;
import l6.O_2;
import l6.W_2;
import l6.Z_2;

import model.AppLanguage;
import model.ThemeMode;

public final class SettingsViewModel extends androidx.lifecycle.X_2 {
    public final AppPreferences preferences;
    public final Z_2 categoriesMutable;
    public final G_2 categories;
    public final Z_2 darkModeMutable;
    public final G_2 darkMode;
    public final Z_2 isLoadingMutable;
    /**
     * isLoading is set to the very same object as isLoadingMutable at the end of the constructor,
     * not to a separate read view.
     */
    public final Z_2 isLoading;
    public final Z_2 languageMutable;
    public final G_2 language;
    public final Z_2 savedFilesMutable;
    public final G_2 savedFiles;
    public final Z_2 themeMutable;
    public final G_2 theme;
    public final SettingsStore settings;
    public final ScanExporter repository;

    public SettingsViewModel(AppPreferences preferences, ScanExporter repository, SettingsStore analyticsLogger) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(analyticsLogger, "analyticsLogger");
        this.preferences = preferences;
        this.repository = repository;
        this.settings = analyticsLogger;
        // The shared EmptyList singleton seeds both list flows; it is never modified, because
        // every list update here builds a new list.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.savedFilesMutable = L_2.b(emptyList);
        this.savedFiles = L_2.l(new H_2(new ObserveSavedFiles(this, null), this.savedFilesMutable), S_2.h(this), O_2.a, emptyList);
        this.categoriesMutable = L_2.b(emptyList);
        this.categories = L_2.l(new H_2(new ObserveCategories(this, null), this.categoriesMutable), S_2.h(this), O_2.a, emptyList);
        ThemeMode defaultTheme = ThemeMode.SYSTEM;
        this.themeMutable = L_2.b(defaultTheme);
        this.theme = L_2.l(new H_2(new ObserveTheme(this, null), this.themeMutable), S_2.h(this), O_2.a, defaultTheme);
        Boolean initialFlag = Boolean.FALSE;
        this.darkModeMutable = L_2.b(initialFlag);
        this.darkMode = L_2.l(new H_2(new ObserveDarkMode(this, null), this.darkModeMutable), S_2.h(this), O_2.a, initialFlag);
        AppLanguage defaultLanguage = AppLanguage.NONE;
        this.languageMutable = L_2.b(defaultLanguage);
        // Unlike the other read views, language passes a new W_2 where the others pass O_2.a.
        this.language = L_2.l(new H_2(new ObserveLanguage(this, null), this.languageMutable), S_2.h(this), new W_2(), defaultLanguage);
        this.isLoadingMutable = L_2.b(initialFlag);
        this.isLoading = this.isLoadingMutable;
    }

    // Copies the picked file into the category folder, logs it and adds it to the saved files.
    public final void saveFile(String fileName, Uri uri, String category) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(category, "category");
        ScanExporter repository = this.repository;
        File baseDirectory = repository.baseDirectory();
        // A null name falls back to the repository's default name; uri and category must not be
        // null.
        if (fileName == null) {
            fileName = repository.defaultFileName();
        }
        File source = i5_2.b(uri);
        // The target lies in the category's folder under the base directory, named by
        // ScanExporter.targetFile from fileName.
        File target = ScanExporter.targetFile(ScanExporter.categoryDirectory(baseDirectory, category), fileName);
        try (FileInputStream input = new FileInputStream(source);
             FileOutputStream output = new FileOutputStream(target)) {
            // Copies in 1024-byte chunks and stops once read returns -1 at end of stream;
            // try-with-resources closes both streams even when an error occurs.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A failed copy leaves no partial file and is neither logged nor listed.
            e.printStackTrace();
            target.delete();
            return;
        }
        String name = target.getName();
        Map map = MapsKt.mapOf(new Pair("savedFile", name));
        repository.analytics.logEvent("File_saved_in_app_memory", map);
        Uri savedUri = Uri.fromFile(target);
        Z_2 savedFilesMutable = this.savedFilesMutable;
        // Appends the new Uri and category pair to a fresh list built with plus, so the previous
        // list object stays as it was.
        savedFilesMutable.k(null, CollectionsKt.plus((Collection) savedFilesMutable.getValue(), new Pair(savedUri, category)));
        // RefreshAfterSave is launched only after a successful copy and after the list update.
        w_2.t(S_2.h(this), null, new RefreshAfterSave(this, null), 3);
    }

    public final void updateCategories(List categoryList) {
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        // The list goes to SaveCategories as given; the categories flow is not changed directly
        // here.
        w_2.t(S_2.h(this), null, new SaveCategories(this, categoryList, null), 3);
    }

    // Deletes the files and drops them from the saved files.
    public final void deleteFiles(Collection files) {
        Intrinsics.checkNotNullParameter(files, "files");
        for (Object item : files) {
            // Each item must be a Pair with a Uri first, or the cast fails; the result of delete
            // is not checked, so the entry is still dropped from the list.
            i5_2.b((Uri) ((Pair) item).getFirst()).delete();
        }
        java.util.ArrayList remaining = new java.util.ArrayList((Collection) this.savedFilesMutable.getValue());
        // removeAll matches by Pair equality, so an entry goes only when both its Uri and category
        // match, and every equal copy is removed.
        remaining.removeAll(files);
        this.savedFilesMutable.j(remaining);
    }

    // Copies the file beside itself under the first free name and adds the copy to the saved files.
    public final Pair duplicateFile(Pair file) throws IOException {
        Intrinsics.checkNotNullParameter(file, "file");
        File source = i5_2.b((Uri) file.getFirst());
        String name = source.getName();
        // Drops the last four characters of the name, so notes.txt becomes notes, and lets
        // targetFile choose the copy's name in the same folder; a name shorter than four
        // characters makes substring throw.
        File target = ScanExporter.targetFile(source.getParentFile(), name.substring(0, name.length() - 4));
        // Files.copy throws if the target already exists or the copy fails; the list update comes
        // later, so it is skipped then.
        java.nio.file.Files.copy(source.toPath(), target.toPath());
        // The copy keeps the original file's category.
        Pair copy = new Pair(Uri.fromFile(target), file.getSecond());
        Z_2 savedFilesMutable = this.savedFilesMutable;
        java.util.ArrayList files = new java.util.ArrayList((Collection) savedFilesMutable.getValue());
        files.add(copy);
        savedFilesMutable.j(files);
        return copy;
    }

    public final void setTheme(ThemeMode theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        // SaveSetting tells the two setters apart by the int: 0 here with a ThemeMode, and 1 in
        // setSwipeToDelete with a Boolean.
        w_2.t(S_2.h(this), null, new SaveSetting(this, 0, theme, null), 3);
    }

    public final void setSwipeToDelete(boolean enabled) {
        w_2.t(S_2.h(this), null, new SaveSetting(this, 1, Boolean.valueOf(enabled), null), 3);
    }

    // Saves the language and makes it the default locale; the activity restarts to apply it.
    public final void setLanguage(AppLanguage language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // The language flow receives the new value before ApplyLanguage is launched, so it changes
        // before the code is stored.
        this.languageMutable.j(language);
        w_2.t(S_2.h(this), null, new ApplyLanguage(this, language, null), 3);
    }
}

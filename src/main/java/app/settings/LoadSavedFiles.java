/*
 * Runs in one step, with no suspension point. It raises the loading flag, fills a fresh list
 * through collectPdfFiles starting at the scan folder, publishes that list, then lowers the flag.
 */
package app.settings;

import G3.f4_2;

import app.export.ScanExporter;

import i6.u_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lists every PDF under the scan folder, each paired with its category (its folder's name). */
public final class LoadSavedFiles extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;

    public LoadSavedFiles(SettingsViewModel viewModel, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        return new LoadSavedFiles(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadSavedFiles) i((M5.d_2) continuation, (u_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        f4_2.c(result);
        SettingsViewModel viewModel = this.viewModel;
        viewModel.isLoadingMutable.j(Boolean.TRUE);
        ScanExporter repository = viewModel.repository;
        // A new list is built on every run, so savedFiles is replaced as a whole. If nothing is
        // added, an empty list is published.
        ArrayList files = new ArrayList();
        repository.collectPdfFiles(repository.getScanFolder(), files);
        viewModel.savedFilesMutable.j(files);
        // The flag is lowered only after the list is published, so observers see the new files
        // before loading ends.
        viewModel.isLoadingMutable.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

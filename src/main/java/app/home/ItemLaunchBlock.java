/*
 * Runs as a suspend block: f builds a fresh copy through i with the given continuation and runs
 * that copy's body l with Unit. The body duplicates the captured item through the view model and
 * reports the outcome in the snackbar, which shows a message on success and on IOException alike.
 */
package app.home;

import G3.f4_2;
import G3.i5_2;

import P.b1_2;

import android.content.Context;
import android.net.Uri;

import app.settings.SettingsViewModel;

import i6.u_2;

import java.io.IOException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Duplicates a saved file, then shows the copy's name (or the failure) in the snackbar. */
public final class ItemLaunchBlock extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;
    public final Pair item;
    public final b1_2 snackbar;
    public final Context context;

    public ItemLaunchBlock(SettingsViewModel viewModel, Pair item, b1_2 snackbar, Context context, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        return new ItemLaunchBlock(this.viewModel, this.item, this.snackbar, this.context, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ItemLaunchBlock) i((M5.d_2) continuation, (u_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        f4_2.c(result);
        String message;
        try {
            Pair copy = this.viewModel.duplicateFile(this.item);
            // The copy's Uri is the first element of the returned Pair, and the name read from
            // i5_2.b's result becomes the message.
            message = i5_2.b((Uri) copy.getFirst()).getName();
        } catch (IOException e) {
            message = this.context.getString(com.torritix.scanner.R.string.something_went_wrong);
        }
        this.snackbar.showSnackbar(message);
        return Unit.INSTANCE;
    }
}

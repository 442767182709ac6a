/*
 * Draws the home route. Given the navigation scope, back-stack entry, composer and change flags,
 * it passes 1 to the shared c0_2, builds six callbacks and hands them to FileListScreen with
 * homeRepository and innerPadding. Each callback is cached in its own composer group. S opens the
 * group with a fixed key and H returns the stored value. A new lambda is built and stored with d0
 * only when that value is the S.k_2.a sentinel or when a composer.i check on a captured input
 * reports a change. p(false) then closes the group before the next one opens.
 */
package app.home;

import A.i0_2;

import app.settings.SettingsViewModel;
import app.settings2.PdfExportController;
import app.message.MessageSink;
import app.ui.FileListScreenKt;

import kotlin.Unit;

import P.b1_2;

import S.S_2;
import S.X_2;
import S.c0_2;

import android.content.Context;

import i6.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContentComposable implements Function4 {
    public final c0_2 navController;
    public final SettingsViewModel homeRepository;
    public final i0_2 innerPadding;
    public final u_2 coroutineScope;
    public final Context context;
    public final PdfExportController exportController;
    public final MessageSink messages;
    public final X_2 pdfListState;
    public final X_2 selectedState;
    public final c0_2 navState;
    public final b1_2 pdfStore;

    public HomeContentComposable(
            c0_2 navController,
            SettingsViewModel homeRepository,
            i0_2 innerPadding,
            u_2 coroutineScope,
            Context context,
            PdfExportController exportController,
            MessageSink messages,
            X_2 pdfListState,
            X_2 selectedState,
            c0_2 navState,
            b1_2 pdfStore
    ) {
        this.navController = navController;
        this.homeRepository = homeRepository;
        this.innerPadding = innerPadding;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.exportController = exportController;
        this.messages = messages;
        this.pdfListState = pdfListState;
        this.selectedState = selectedState;
        this.navState = navState;
        this.pdfStore = pdfStore;
    }

    @Override
    public final Object invoke(
            Object navScope,
            Object backStackEntry,
            Object composerArg,
            Object changedArg
    ) {
        t.g_2 animatedScope = (t.g_2) navScope;
        c2.j entry = (c2.j) backStackEntry;
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // The settings route in NavComposable passes 2 to i on the same c0_2.
        navController.i(1);

        composer.S(-340838723);
        Object onUriSelect = composer.H();
        S_2 empty = S.k_2.a;
        if (onUriSelect == empty) {
            // There is no input check here, so the lambda built on the first composition is kept.
            // As branch 0 of HomeScreenLambda, it receives a (Uri, title) Pair. It writes the
            // title into pdfListState and the Uri into selectedState, then passes step 2 to
            // UriPickerKt.setStep on navState.
            onUriSelect = new HomeScreenLambda(
                    pdfListState,
                    selectedState,
                    navState,
                    0);
            composer.d0(onUriSelect);
        }

        Function1 uriCallback = (Function1) onUriSelect;
        composer.p(false);

        composer.S(-340831503);
        boolean changed = composer.i(coroutineScope);
        changed |= composer.i(homeRepository);
        changed |= composer.i(context);
        Object cached = composer.H();
        // This is branch 0 of HomeCallbackLambda, which takes a Pair item, not a category. It is
        // rebuilt when composer.i reports a change in coroutineScope, homeRepository or context.
        if (changed || cached == empty) {
            HomeCallbackLambda categoryLambda = new HomeCallbackLambda(
                    coroutineScope,
                    homeRepository,
                    pdfStore,
                    context, 0);
            composer.d0(categoryLambda);
            cached = categoryLambda;
        }

        Function1 categoryCallback = (Function1) cached;
        composer.p(false);

        composer.S(-340814488);
        changed = composer.i(exportController);
        cached = composer.H();
        // Branches 0, 1 and 2 of PdfShareLambda handle save-as on a Uri, export from a Pair, and
        // sharing of a List. Each is keyed on exportController alone.
        if (changed || cached == empty) {
            cached = new PdfShareLambda(exportController, 0);
            composer.d0(cached);
        }

        Function1 shareCallback0 = (Function1) cached;
        composer.p(false);

        composer.S(-340796330);
        changed = composer.i(exportController);
        cached = composer.H();
        if (changed || cached == empty) {
            cached = new PdfShareLambda(exportController, 1);
            composer.d0(cached);
        }

        Function1 shareCallback1 = (Function1) cached;
        composer.p(false);

        composer.S(-340792577);
        changed = composer.i(exportController);
        cached = composer.H();
        if (changed || cached == empty) {
            cached = new PdfShareLambda(exportController, 2);
            composer.d0(cached);
        }

        Function1 shareCallback2 = (Function1) cached;
        composer.p(false);

        composer.S(-340789774);
        changed = composer.i(messages);
        cached = composer.H();
        if (changed || cached == empty) {
            // Branch 0 forwards the typed text to messages.show.
            cached = new TextInputLambda(messages, 0);
            composer.d0(cached);
        }

        Function1 textCallback = (Function1) cached;
        composer.p(false);

        // FileListScreen receives the callbacks in this order: the Uri selection, the item
        // callback, PdfShareLambda branches 0 to 2, and the text callback. The composer and a
        // fixed flag value follow.
        FileListScreenKt.FileListScreen(
                homeRepository,
                innerPadding,
                uriCallback,
                categoryCallback,
                shareCallback0,
                shareCallback1,
                shareCallback2,
                textCallback,
                composer,
                384);

        return Unit.INSTANCE;
    }
}

/*
 * Supplies content that receives the inner padding, a composer and change flags. It builds or
 * reuses a HomeNavGraph and hands it to G3.v_2.b, together with navHostBuilder and HomeScreen as
 * start destination. It skips all work when the flags and composer.x() allow it. Otherwise it
 * rebuilds the graph only when a captured input reports a change or nothing is cached yet.
 */
package app.home;

import A.i0_2;

import G3.v_2;

import kotlin.Unit;

import P.b1_2;

import S.X_2;
import S.c0_2;

import android.content.Context;

import c2.z_2;

import i6.u_2;

import app.settings.SettingsViewModel;
import app.settings2.PdfExportController;
import app.message.MessageSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScaffoldContent implements Function3 {
  public final z_2 navHostBuilder;
  public final SettingsViewModel homeRepository;
  public final u_2 coroutineScope;
  public final Context context;
  public final PdfExportController exportController;
  public final MessageSink messages;
  public final Function0 onOpenPdf;

  public final c0_2 navState;
  public final X_2 pdfListState;
  public final X_2 selectedState;
  public final c0_2 pdfStore;
  public final b1_2 dataFlow;

  public HomeScaffoldContent(
      z_2 navHostBuilder,
      SettingsViewModel homeRepository,
      u_2 coroutineScope,
      Context context,
      PdfExportController exportController,
      MessageSink messages,
      Function0 onOpenPdf,
      c0_2 navState,
      X_2 pdfListState,
      X_2 selectedState,
      c0_2 pdfStore,
      b1_2 dataFlow
  ) {
    this.navHostBuilder = navHostBuilder;
    this.homeRepository = homeRepository;
    this.coroutineScope = coroutineScope;
    this.context = context;
    this.exportController = exportController;
    this.messages = messages;
    this.onOpenPdf = onOpenPdf;
    this.navState = navState;
    this.pdfListState = pdfListState;
    this.selectedState = selectedState;
    this.pdfStore = pdfStore;
    this.dataFlow = dataFlow;
  }

  @Override
  public final Object invoke(Object padding, Object composerArg, Object changedArg) {
    i0_2 innerPadding = (i0_2) padding;
    S.o_2 composer = (S.o_2) composerArg;
    int changedFlags = ((Number) changedArg).intValue();

    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

    // When both bits of 6 are clear, the caller did not report the padding's state, so composer.g
    // decides: 4 if it changed, 2 if not. Example: changedArg 16 with unchanged padding becomes
    // 18.
    if ((changedFlags & 6) == 0) {
      changedFlags |= composer.g(innerPadding) ? 4 : 2;
    }

    // Skipping needs bit 1 clear and bits 2 and 16 set. With 18, 18 & 0x13 == 18, so composer.N()
    // runs if composer.x() is true. With changedArg 17, 19 & 0x13 == 19 and the body runs.
    if ((changedFlags & 0x13) == 18 && composer.x()) {
      composer.N();
    } else {
      HomeScreen startDestination = HomeScreen.INSTANCE;
      composer.S(-818403154);

      // The non-short-circuit | makes every composer.i and composer.g call run on each pass, even
      // after an earlier check is already true. (changedFlags & 0xe) == 4 is the padding-changed
      // case.
      boolean changed = (changedFlags & 0xe) == 4 | composer.i(homeRepository) | composer.i(coroutineScope) | composer.i(context);
      changed = changed | composer.i(exportController) | composer.i(messages) | composer.g(onOpenPdf);
      Object cached = composer.H();

      if (changed || cached == S.k_2.a) {
        // The positional arguments shift names. navState becomes HomeNavGraph's navController,
        // pdfStore becomes its navState and dataFlow becomes its pdfStore.
        HomeNavGraph navGraph = new HomeNavGraph(
            navState,
            homeRepository,
            innerPadding,
            coroutineScope,
            context,
            exportController,
            messages,
            pdfListState,
            selectedState,
            pdfStore,
            dataFlow,
            onOpenPdf
        );

        composer.d0(navGraph);
        cached = navGraph;
      }

      Function1 navGraphBuilder = (Function1) cached;
      composer.p(false);

      v_2.b(
          navHostBuilder,
          startDestination,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          navGraphBuilder,
          composer,
          48
      );
    }

    return Unit.INSTANCE;
  }
}

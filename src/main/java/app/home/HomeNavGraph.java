/*
 * Fills the NavHost builder with two routes, HomeScreen and SettingsRoute. Each route is keyed by
 * its class through X5.w_2.a and registered with F3.t_2.b. For each route it builds four fresh
 * s6.f values and an a0.d_2 that wraps the route's content object, a true flag and a distinct
 * fixed int. Home content is HomeContentComposable; settings content is branch 0 of NavComposable.
 */
package app.home;

import A.i0_2;

import P.b1_2;

import S.X_2;
import S.c0_2;

import X5.w_2;

import android.content.Context;

import app.settings.SettingsViewModel;
import app.settings2.PdfExportController;
import app.message.MessageSink;

import c2.x_2;

import i6.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavGraph implements Function1 {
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
  public final Function0 onOpenPdf;

  public HomeNavGraph(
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
      b1_2 pdfStore,
      Function0 onOpenPdf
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
    this.onOpenPdf = onOpenPdf;
  }

  @Override
  public final Object invoke(Object builder) {
    x_2 navGraphBuilder = (x_2) builder;
    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
    // Both routes pass these to F3.t_2.b in the order exit, popExit, enter, popEnter, which is
    // s6.f(4), s6.f(2), s6.f(5), s6.f(3), not the order they are built in.
    s6.f enter1 = new s6.f(5);
    s6.f exit1 = new s6.f(4);
    s6.f popEnter1 = new s6.f(3);
    s6.f popExit1 = new s6.f(2);
    // The home route gets every dependency except onOpenPdf. The settings route below gets only
    // navController, repository, padding, onOpenPdf and messages.
    HomeContentComposable homeContent = new HomeContentComposable(this.navController, this.homeRepository, this.innerPadding, this.coroutineScope, this.context, this.exportController, this.messages, this.pdfListState, this.selectedState, this.navState, this.pdfStore);
    a0.d_2 homeLambda = new a0.d_2(homeContent, true, 867273024);
    // HomeScreen is the start destination that HomeScaffoldContent gives the NavHost, so this
    // route is the one drawn first.
    F3.t_2.b(navGraphBuilder, w_2.a(HomeScreen.class), exit1, popExit1, enter1, popEnter1, homeLambda);
    s6.f enter2 = new s6.f(5);
    s6.f exit2 = new s6.f(4);
    s6.f popEnter2 = new s6.f(3);
    s6.f popExit2 = new s6.f(2);
    // NavComposable's fields are filled by position. innerPadding lands in modifier, onOpenPdf in
    // visibleFlag and messages in backStack, and branch 0 casts each back to its real type.
    NavComposable settingsContent = new NavComposable(this.navController, this.homeRepository, this.innerPadding, this.onOpenPdf, this.messages, 0);
    a0.d_2 settingsLambda = new a0.d_2(settingsContent, true, -1447627913);
    F3.t_2.b(navGraphBuilder, w_2.a(SettingsRoute.class), exit2, popExit2, enter2, popEnter2, settingsLambda);
    return Unit.INSTANCE;
  }
}

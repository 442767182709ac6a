/*
 * Runs one of two navigation-content callbacks chosen by branch, with five Object fields whose
 * types depend on it. Branch 0 draws the settings route: it passes 2 to i on the shared c0_2,
 * caches a TextInputLambda(1) keyed on the MessageSink, and calls SettingsScreen. The default
 * branch picks which back-stack entry to draw. It then either draws nothing or wraps the entry in
 * EntryContentLambda and passes it to B3.h_2.a.
 */
package app.home;

import A.i0_2;

import app.settings.SettingsViewModel;
import app.nav.EntryContentLambda;
import app.message.MessageSink;
import app.ui.SettingsScreenKt;

import kotlin.Unit;

import S.T0_2;
import S.X_2;
import S.c0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import u.T_2;

public final class NavComposable implements Function4 {
  public final int branch;
  public final Object navController;
  public final Object homeRepository;
  public final Object modifier;
  public final Object visibleFlag;
  public final Object backStack;

  public NavComposable(Object navController, Object homeRepository, Object modifier, Object visibleFlag, Object backStack, int branch) {
    this.branch = branch;
    this.navController = navController;
    this.homeRepository = homeRepository;
    this.modifier = modifier;
    this.visibleFlag = visibleFlag;
    this.backStack = backStack;
  }

  @Override
  public final Object invoke(Object navScope, Object backStackEntry, Object composerArg, Object changedArg) {
    switch (this.branch) {
      case 0: {
        t.g_2 animatedScope = (t.g_2) navScope;
        c2.j entry = (c2.j) backStackEntry;
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        ((c0_2) this.navController).i(2);

        composer.S(-340768014);
        // As HomeNavGraph passes them, backStack holds the MessageSink, homeRepository the
        // SettingsViewModel, modifier the padding and visibleFlag the Function0.
        MessageSink messages = (MessageSink) this.backStack;
        boolean changed = composer.i(messages);
        Object cached = composer.H();
        if (changed || cached == S.k_2.a) {
          cached = new TextInputLambda(messages, 1);
          composer.d0(cached);
        }

        Function1 textCallback = (Function1) cached;
        composer.p(false);

        SettingsViewModel viewModel = (SettingsViewModel) this.homeRepository;
        SettingsScreenKt.SettingsScreen(0, (i0_2) this.modifier, viewModel, composer, (Function0) this.visibleFlag, textCallback);

        return Unit.INSTANCE;
      }
      default: {
        t.g_2 animatedScope = (t.g_2) navScope;
        c2.j entry = (c2.j) backStackEntry;
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();

        // In this branch navController is a u.T_2, and its t value is compared with the c2.j entry
        // held in homeRepository.
        boolean isCurrent = Intrinsics.areEqual(((T_2) this.navController).t.getValue(), (c2.j) this.homeRepository);

        // The search runs only when visibleFlag reads false and that entry is not current;
        // otherwise the incoming entry is drawn as it is.
        if (!(Boolean) ((X_2) this.visibleFlag).getValue() && !isCurrent) {
          List entries = (List) ((T0_2) this.backStack).getValue();
          ListIterator iterator = entries.listIterator(entries.size());

          // Take the last back stack entry equal to this one, or null if none is left.
          while (true) {
            Object candidate;
            if (iterator.hasPrevious()) {
              candidate = iterator.previous();
              if (!Intrinsics.areEqual(entry, (c2.j) candidate)) {
                continue;
              }
            } else {
              candidate = null;
            }
            // Example: with back stack [A, B, A] and an entry equal to A, the result is the A at
            // index 2, the list's own instance. With no match, entry becomes null.
            entry = (c2.j) candidate;
            break;
          }
        }

        // Each outcome opens its own group key, and the single p(false) below closes whichever
        // group was opened.
        if (entry == null) {
          composer.S(105930796);
        } else {
          composer.S(-1520603531);
          a0.d_2 content = a0.j.d(-1263531443, new EntryContentLambda(4, entry, animatedScope), composer);
          B3.h_2.a(entry, (b0.f) this.modifier, content, composer, 384);
        }
        composer.p(false);

        return Unit.INSTANCE;
      }
    }
  }
}

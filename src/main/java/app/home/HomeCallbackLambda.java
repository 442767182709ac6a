/*
 * Runs one of three unrelated callbacks chosen by branch, so the four Object fields hold different
 * types per branch and are cast inside each case. Branch 0 handles a Pair item, branch 1 a
 * category String, and any other branch a c2.j entry; every branch returns Unit.
 */
package app.home;

import kotlin.Unit;

import P.b1_2;

import S.c0_2;

import android.content.Context;
import android.os.Bundle;

import app.settings.SettingsViewModel;
import app.ui.CategoryPickerKt;

import c2.v_2;

import i6.u_2;
import i6.w_2;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCallbackLambda implements Function1 {
  // Selects which of the merged callbacks this instance runs.
  public final int branch;

  public final Object context;

  public final Object categories;

  public final Object onDefault;

  public final Object onTap;

  /**
   * Arguments arrive in a different order from the fields. HomeContentComposable passes
   * coroutineScope, homeRepository, pdfStore, context and 0, so categories holds the u_2 in that
   * case.
   */
  public HomeCallbackLambda(Object categories, Object onDefault, Object onTap, Object context, int branch) {
    this.branch = branch;
    this.categories = categories;
    this.onDefault = onDefault;
    this.onTap = onTap;
    this.context = context;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.branch) {
      case 0: {
        Pair item = (Pair) value;
        Intrinsics.checkNotNullParameter(item, "item");
        ItemLaunchBlock launchBlock = new ItemLaunchBlock((SettingsViewModel) this.onDefault, item, (b1_2) this.onTap, (Context) this.context, null);
        // The block is not run here; it is handed to w_2.t together with the u_2 held in
        // categories.
        w_2.t((u_2) this.categories, null, launchBlock, 3);
        return Unit.INSTANCE;
      }
      case 1: {
        String category = (String) value;
        Intrinsics.checkNotNullParameter(category, "category");
        CategoryPickerKt.setStep((c0_2) this.context, 0);
        // For a category already in the list, onDefault receives a fixed resource id; for any
        // other category, onTap receives the string. The step is reset to 0 either way.
        if (((List) (this.categories)).contains(category)) {
          Integer valueOf = 2131886136;
          ((Function1) this.onDefault).invoke(valueOf);
        } else {
          ((Function1) this.onTap).invoke(category);
        }
        return Unit.INSTANCE;
      }
      default: {
        c2.j entry = (c2.j) value;
        Intrinsics.checkNotNullParameter(entry, "it");
        ((X5.r_2) this.categories).r = true;
        EmptyList emptyList = EmptyList.INSTANCE;
        ((f2.g_2) this.onDefault).a((v_2) this.onTap, (Bundle) this.context, entry, emptyList);
        return Unit.INSTANCE;
      }
    }
  }
}

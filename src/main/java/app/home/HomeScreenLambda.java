/*
 * Holds five callbacks selected by branch, which share three Object fields whose types differ per
 * branch. Branch 0 stores a picked Uri and its title and moves a step on. Branches 1 and 3 fill a
 * LazyRow and a LazyColumn scope. Branch 2 decides on an M.i dismiss value. The default branch
 * appends a back-stack entry and returns a Q.b_2.
 */
package app.home;

import A.y0_2;

import kotlin.Unit;

import S.F_2;
import S.X_2;
import S.c0_2;

import android.net.Uri;

import app.common.ItemKeys;
import app.options.OptionListItem;
import app.pdf.list.UriSelectAction;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.AppLanguage;
import app.ui.UriPickerKt;
import app.ui3.IndexLookup;
import app.ui3.SelectableItemRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class HomeScreenLambda implements Function1 {
  // Selects which of the merged callbacks this instance runs.
  public final int branch;

  public final Object uriState;

  public final Object callback;

  public final Object titleState;

  /**
   * The three-argument form always selects branch 2. There, uriState is a UriSelectAction,
   * callback is the Pair it receives and titleState is the X_2 set on success.
   */
  public HomeScreenLambda(UriSelectAction uriState, Pair callback, X_2 titleState) {
    this.branch = 2;
    this.uriState = uriState;
    this.callback = callback;
    this.titleState = titleState;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.branch) {
      case 0: {
        Pair pair = (Pair) value;
        Intrinsics.checkNotNullParameter(pair, "uri");
        String title = (String) pair.getSecond();
        ((X_2) this.titleState).setValue(title);
        Uri uri = (Uri) pair.getFirst();
        ((X_2) this.uriState).setValue(uri);
        UriPickerKt.setStep((c0_2) this.callback, 2);
        return Unit.INSTANCE;
      }
      case 1: {
        C.g_2 scope = (C.g_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ItemKeys key = new ItemKeys(2);
        // In this branch titleState holds the item list, uriState the selected string and callback
        // the selection function.
        List items = (List) this.titleState;
        int size = items.size();
        y0_2 itemKey = new y0_2(16, key, items);
        IndexLookup contentType = new IndexLookup(0, items);
        String selected = (String) this.uriState;
        Function1 onSelect = (Function1) this.callback;
        SelectableItemRow itemRow = new SelectableItemRow(items, selected, onSelect);
        scope.a(size, itemKey, contentType, new a0.d_2(itemRow, true, -632812321));
        return Unit.INSTANCE;
      }
      case 2: {
        M.i dismissValue = (M.i) value;
        Intrinsics.checkNotNullParameter(dismissValue, "value");
        boolean dismissed;
        // The && means the action runs only for DismissedToStart; any other value returns false
        // without touching titleState.
        if (dismissValue == M.i.DismissedToStart && (Boolean) ((UriSelectAction) this.uriState).invoke((Pair) this.callback)) {
          ((X_2) this.titleState).setValue(Boolean.TRUE);
          dismissed = true;
        } else {
          dismissed = false;
        }
        return dismissed;
      }
      case 3: {
        C.g_2 scope = (C.g_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ArrayList labeled = new ArrayList<>();
        Iterator iterator = AppLanguage.ALL.iterator();
        while (iterator.hasNext()) {
          Object option = iterator.next();
          // Languages with an empty label are dropped, and the rest are sorted in their natural
          // order.
          if (((AppLanguage) option).label.length() > 0) {
            labeled.add(option);
          }
        }
        List sorted = CollectionsKt.sorted(labeled);
        ItemKeys key = new ItemKeys(7);
        int size = sorted.size();
        T0.h_2 itemKey = new T0.h_2(1, key, sorted);
        IndexLookup contentType = new IndexLookup(2, sorted);
        X_2 callbackState = (X_2) this.callback;
        X_2 titleValue = (X_2) this.titleState;
        X_2 uriValue = (X_2) this.uriState;
        // OptionListItem receives titleState, uriState and callback in that order, which differs
        // from the field order.
        OptionListItem itemRow = new OptionListItem(sorted, titleValue, uriValue, callbackState);
        scope.a(size, itemKey, contentType, new a0.d_2(itemRow, true, -632812321));
        return Unit.INSTANCE;
      }
      default: {
        F_2 effectScope = (F_2) value;
        // uriState holds the c2.j entry, titleState holds the c0.p_2 list it is appended to, and
        // callback holds the d2.p_2 passed on to Q.b_2.
        c2.j entry = (c2.j) this.uriState;
        c0.p_2 entries = (c0.p_2) this.titleState;
        entries.add(entry);
        d2.p_2 navigator = (d2.p_2) this.callback;
        return new Q.b_2(navigator, entry, entries, 2);
      }
    }
  }

  /**
   * The parameters are titleState, uriState, callback and branch. HomeContentComposable passes
   * pdfListState, selectedState, navState and 0.
   */
  public HomeScreenLambda(Object titleState, Object uriState, Object callback, int branch) {
    this.branch = branch;
    this.titleState = titleState;
    this.uriState = uriState;
    this.callback = callback;
  }
}

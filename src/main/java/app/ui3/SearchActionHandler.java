/*
 * No-argument actions chosen by variant, each reading its three untyped fields with its own casts.
 * Variant 0 sets a dialog state to 0 and passes a string state's value to a callback. Variant 1
 * writes a string into a state and sets the dialog state to 2. Variant 2 filters a list of Uri and
 * category pairs. Variant 3 either runs an action or moves an index on, variant 4 passes a
 * ThemeMode on and clears a flag, and any other variant sends a prefixed resource string. The
 * three constructors fill the same fields in different orders.
 */
package app.ui3;

import app.ui.CategoryScreenKt;

import S.T0_2;
import S.X_2;
import S.c0_2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.ThemeMode;

public final class SearchActionHandler implements Function0 {
    public final int variant;
    public final Object source;
    public final Object handler;
    public final Object target;

    public SearchActionHandler(X_2 source, X_2 handler, X_2 target) {
        // This three-state constructor always selects variant 2, the filtering path.
        variant = 2;
        this.source = source;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    app.ui.ScanScreenKt.setDialogState((c0_2) this.target, 0);
                    String value = (String) ((X_2) this.source).getValue();
                    ((Function1) this.handler).invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                ((X_2) this.source).setValue((String) this.handler);
                app.ui.ScanScreenKt.setDialogState((c0_2) this.target, 2);
                return Unit.INSTANCE;
            case 2:
                {
                    // Keeps entries whose last path segment contains the query and whose category matches the filter.
                    Iterable entries = (List) ((X_2) this.source).getValue();
                    ArrayList result = new ArrayList<>();
                    // Each entry must be a Pair whose first element is a Uri. String.valueOf turns
                    // a null last segment into the text "null", which is then matched like any
                    // other name.
                    for (Object entry : entries) {
                        Object current;
                        Object element = current = entry;
                        Pair pair = (Pair) current;
                        String name = String.valueOf(((Uri) pair.getFirst()).getLastPathSegment());
                        String query = (String) ((X_2) this.handler).getValue();
                        int matchesFilter = 0;
                        // The false argument makes the match case-sensitive, so the query "Doc"
                        // does not match "doc.pdf"; an empty query matches every name.
                        boolean matchesQuery = StringsKt.contains(name, query, false);
                        T0_2 filter = (X_2) this.target;
                        // With the filter "Images", only pairs whose second element equals
                        // "Images" pass; with "All", the category is not checked.
                        if (!Intrinsics.areEqual((String) filter.getValue(), "All")) {
                            String category = (String) filter.getValue();
                            if (Intrinsics.areEqual(pair.getSecond(), category)) {
                                matchesFilter = 1;
                            }
                        } else {
                            matchesFilter = 1;
                        }
                        if (matchesQuery && matchesFilter != 0) {
                            result.add(element);
                        }
                    }
                    // A new list is returned and the source list is left unchanged; kept entries
                    // stay in source order.
                    return result;
                }
            case 3:
                {
                    W2.q_2 pager = (W2.q_2) this.handler;
                    // When pager.i() is 2, the source action runs; otherwise target.i receives
                    // pager.i() + 1, so 0 becomes 1 and 1 becomes 2.
                    if (pager.i() == 2) {
                        ((Function0) this.source).invoke();
                    } else {
                        int next = pager.i() + 1;
                        ((c0_2) this.target).i(next);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ThemeMode item = (ThemeMode) this.target;
                    ((Function1) this.handler).invoke(item);
                    ((X_2) this.source).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For a source of "abc", the text is the resource string followed by ": abc".
                    String text = ((Context) this.target).getString(2131886477) + ": " + (String) this.source;
                    ((Function1) this.handler).invoke(text);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores callback in handler; the argument order (target before source) is the reverse of the
     * constructor below.
     */
    public SearchActionHandler(Function1 callback, Object target, Object source, int variant) {
        this.variant = variant;
        handler = callback;
        this.target = target;
        this.source = source;
    }

    public SearchActionHandler(Object handler, Object source, c0_2 target, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.source = source;
        this.target = target;
    }
}

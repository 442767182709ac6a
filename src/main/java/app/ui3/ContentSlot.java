/*
 * Composable content lambdas chosen by variant. Variant 0 treats source as a List, handler and
 * extra as item callbacks and state as a c0_2; it caches a dismiss action and an item handler and
 * passes both to ConfirmButtons.showButtons. Any other variant treats source as a
 * SettingsViewModel and handler as a click action; it caches an ItemClickAction and passes it with
 * IconSingletons.icon to H0_2.h. The variant must match the objects given to the constructor, or
 * the casts throw ClassCastException.
 */
package app.ui3;

import app.ui.ConfirmButtons;

import P.H0_2;

import S.S_2;
import S.X_2;
import S.c0_2;

import app.ui11.IconSingletons;
import app.ui5.IntStateAction;
import app.ui5.ListItemHandler;
import app.ui7.ItemClickAction;
import app.settings.SettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final int variant;
    public final Object source;
    public final kotlin.Function handler;
    public final Object extra;
    public final X_2 state;

    public ContentSlot(Object source, kotlin.Function handler, Object extra, X_2 state, int variant) {
        this.variant = variant;
        this.source = source;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.x() returns true, only
                    // composer.N() is called and nothing is rebuilt or passed on.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(1451237575);
                        Object remembered = composer.H();
                        S_2 empty = S.k_2.a;
                        c0_2 selection = (c0_2) this.state;
                        // The dismiss action depends only on selection, so it is built once: a new
                        // IntStateAction(selection, 3) is created and stored with d0 only when H()
                        // returns S.k_2.a.
                        if (remembered == empty) {
                            remembered = new IntStateAction(selection, 3);
                            composer.d0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.p(false);
                        composer.S(1451227829);
                        List items = (List) this.source;
                        boolean itemsChanged = composer.i(items);
                        Function1 onSelect = (Function1) this.handler;
                        // The | operators (not ||) make composer.i and both composer.g calls run
                        // every time, even after an earlier one has already reported a change.
                        boolean selectChanged = itemsChanged | composer.g(onSelect);
                        Function1 onExtra = (Function1) this.extra;
                        boolean anyChanged = selectChanged | composer.g(onExtra);
                        Object rememberedHandler = composer.H();
                        // The item handler is rebuilt whenever items, onSelect or onExtra changed;
                        // otherwise the instance returned by H() is reused.
                        if (anyChanged || rememberedHandler == empty) {
                            ListItemHandler itemHandler = new ListItemHandler(items, onSelect, onExtra, selection, 1);
                            composer.d0(itemHandler);
                            rememberedHandler = itemHandler;
                        }
                        Function1 onItem = (Function1) rememberedHandler;
                        composer.p(false);
                        ConfirmButtons.showButtons(onDismiss, onItem, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(1885396981);
                        SettingsViewModel item = (SettingsViewModel) this.source;
                        boolean itemChanged = composer.i(item);
                        Function0 onClick = (Function0) this.handler;
                        boolean anyChanged = itemChanged | composer.g(onClick);
                        Object remembered = composer.H();
                        // The rebuild test covers only item and onClick; extra and state stay as
                        // they were when the ItemClickAction was last built.
                        if (anyChanged || remembered == S.k_2.a) {
                            remembered = new ItemClickAction(item, onClick, (X_2) this.extra, this.state);
                            composer.d0(remembered);
                        }
                        Function0 onItemClick = (Function0) remembered;
                        composer.p(false);
                        H0_2.h(onItemClick, null, false, null, null, null, null, null, IconSingletons.icon, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Composable content in two kinds. Kind 0 reads the selected tab from state, builds two
 * RetryAction navigation actions and a LaunchActivityAction, and renders UiHelper.HomeScreen with
 * them. Any other kind builds the delete confirmation texts from the size of the selected set and
 * renders ConfirmationDialog with a cancel and a delete action. In kind 0 each action is kept in
 * the composer and reused until one of its inputs reports a change, while the five Object fields
 * change type with kind and are cast inside each branch.
 */
package app.home;

import G3.m4_2;

import app.message.MessageSink;
import app.pdf.list.CancelDeleteAction;
import app.pdf.list.DeleteSelectedFilesAction;
import app.services.UiHelper;
import app.settings.SettingsViewModel;
import app.settings2.ScanLauncher;
import app.ui.ConfirmationDialogKt;

import kotlin.Unit;

import P.C_2;
import P.E_2;

import S.S_2;
import S.T0_2;
import S.X_2;
import S.c0_2;

import android.app.Activity;
import android.content.Context;

import c2.z_2;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * 0 selects the home screen branch; every other value selects the delete dialog branch.
     */
    public final int kind;

    public final X_2 state;

    /**
     * In kind 0, first to fifth hold the z_2 controller, Activity, ScanLauncher, c.i contract and
     * MessageSink; in the other kind they hold the X5.r_2, two X_2 states, the SettingsViewModel
     * and a Function1.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Context context;

    public ComposeContentLambda(X_2 state, Object first, Object second, Object third, Object fourth, Object fifth, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) p1;
                // When the low two bits of p2 equal 2 and composer.x() is true, only composer.N()
                // runs and nothing is built; any other flag value renders.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c0_2 selectedTabState = (c0_2) this.state;
                    int selectedTab = selectedTabState.h();
                    composer.S(-818438476);
                    z_2 navController = (z_2) this.first;
                    boolean navChanged = composer.i(navController);
                    Object backAction = composer.H();
                    S_2 empty = S.k_2.a;
                    // A new RetryAction is made only if the controller check reports a change or
                    // the stored value equals the S.k_2.a marker; otherwise the stored one is
                    // reused.
                    if (navChanged || backAction == empty) {
                        backAction = new RetryAction(selectedTabState, navController, 0);
                        composer.d0(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    // Closes the group opened by S(-818438476); the three S and p(false) pairs
                    // here are strictly paired and in order.
                    composer.p(false);
                    composer.S(-818428426);
                    boolean activityChanged = composer.i((Activity) this.second);
                    ScanLauncher launcher = (ScanLauncher) this.third;
                    // The single | operators call composer.i on all five inputs on every pass; ||
                    // would stop at the first true and skip the later checks.
                    boolean changed = activityChanged | composer.i(launcher) | composer.i((c.i) this.fourth) | composer.i((MessageSink) this.fifth) | composer.i(this.context);
                    Object scanAction = composer.H();
                    if (changed || scanAction == empty) {
                        c.i contract = (c.i) this.fourth;
                        Activity activity = (Activity) this.second;
                        MessageSink messages = (MessageSink) this.fifth;
                        Context context2 = this.context;
                        LaunchActivityAction config = new LaunchActivityAction(activity, launcher, contract, messages, context2);
                        composer.d0(config);
                        scanAction = config;
                    }
                    Function0 configuration = (Function0) scanAction;
                    composer.p(false);
                    composer.S(-818434064);
                    boolean backStackEntry = composer.i(navController);
                    Object tabAction = composer.H();
                    if (backStackEntry || tabAction == empty) {
                        // Kind 1 of RetryAction navigates to TabRoute unless the tab state is 2,
                        // while the kind 0 action above calls navController.c() unless it is 1.
                        tabAction = new RetryAction(selectedTabState, navController, 1);
                        composer.d0(tabAction);
                    }
                    Function0 onTab = (Function0) tabAction;
                    composer.p(false);
                    UiHelper.HomeScreen(selectedTab, onBack, configuration, onTab, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer2 = (S.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The dialog colour is the w field of the value composer.k returns for E_2.a.
                    long color = ((C_2) composer2.k(E_2.a)).w;
                    String dialogTitle = m4_2.g(2131886171, composer2);
                    String message = m4_2.g(2131886115, composer2);
                    composer2.S(-238546322);
                    T0_2 selectedBooks = this.state;
                    String deleteMessage;
                    // Exactly one selected item picks resource 2131886175, and any other count,
                    // zero included, picks 2131886176; with 3 items the second id is used with the
                    // argument 3.
                    if (((Set) selectedBooks.getValue()).size() == 1) {
                        composer2.S(679823974);
                        deleteMessage = m4_2.h(2131886175, new Object[]{((Set) selectedBooks.getValue()).size()}, composer2);
                        composer2.p(false);
                    } else {
                        composer2.S(679829511);
                        deleteMessage = m4_2.h(2131886176, new Object[]{((Set) selectedBooks.getValue()).size()}, composer2);
                        composer2.p(false);
                    }
                    // Closes the outer group opened by S(-238546322), after the inner branch group
                    // has been closed.
                    composer2.p(false);
                    String confirmText = m4_2.g(2131886165, composer2);
                    String cancelText = m4_2.g(2131886134, composer2);
                    X5.r_2 uriAccessor = (X5.r_2) this.first;
                    X_2 secondState = (X_2) this.second;
                    X_2 selectedBooks2 = this.state;
                    X_2 thirdState = (X_2) this.third;
                    // Unlike kind 0, both dialog actions are built anew on every pass and are not
                    // stored in the composer.
                    CancelDeleteAction cancelAction = new CancelDeleteAction(selectedBooks2, uriAccessor, secondState, thirdState);
                    Context context = this.context;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                    Function1 restartStorageSource = (Function1) this.fifth;
                    // The order passed is colour, title, delete message, confirm text, cancel text
                    // and then the 2131886115 text, followed by the cancel and delete actions.
                    ConfirmationDialogKt.ConfirmationDialog(color, dialogTitle, deleteMessage, confirmText, cancelText, message, cancelAction, new DeleteSelectedFilesAction(settingsViewModel, selectedBooks2, restartStorageSource, context, uriAccessor, secondState, thirdState), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

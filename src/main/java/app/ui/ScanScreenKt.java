/*
 * Composes the main screen and owns its shared state. The coroutine scope, snackbar state,
 * selected tab, dialog step, scanned Uri and category are kept in the composer and handed to the
 * Scaffold's lambdas and to the dialogs. The scan result callback stores the Uri and sets the step
 * to 1. ScanDialogContent sets the step back to 0 and passes the same states to TwoArgAction and
 * RenameFileAction. After the Scaffold, the step decides which AppDialog, if any, is composed.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ComposeContentLambda;
import app.home.ComposeTextLambda;
import app.home.DeferredAction;
import app.home.HomeScaffoldContent;
import app.home.MultiCaseLambda;
import app.home.RenameFileAction;
import app.message.MessageSink;
import app.settings.SettingsViewModel;
import app.settings2.PdfExportController;
import app.settings2.ScanLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScanScreenKt {
    // Main screen: a scaffold with the snackbar host, the Files / Scan / Settings bottom bar and
    // the navigation host (file list or settings) as its body, plus the save and rename dialogs.
    public static final void ScanScreen(SettingsViewModel viewModel, ScanLauncher scanLauncher, Function0 onLanguageChange, MessageSink messages, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(scanLauncher, "scanLauncher");
        Intrinsics.checkNotNullParameter(onLanguageChange, "onLanguageChange");
        Intrinsics.checkNotNullParameter(messages, "messages");
        composer.U(-1209374046);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(scanLauncher) ? 32 : 16) | (composer.i(onLanguageChange) ? 256 : 128)
                | (composer.i(messages) ? 2048 : 1024);
        // The mask 0x493 covers the four argument checks and bit 1. With changed 0 and every check
        // giving its lower value, 2 | 16 | 128 | 1024 = 1170, and the skip branch is tried.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Context base = context;
            // Unwraps ContextWrappers until an Activity is found. If the chain holds no Activity,
            // the loop stops at a non-wrapper and activity is null.
            while (!(base instanceof Activity) && base instanceof ContextWrapper) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            Activity activity = base instanceof Activity ? (Activity) base : null;
            c2.z_2 navController = t_2.b(new c2.K_2[0], composer);
            composer.S(773894976);
            Object scopeValue = composer.H();
            S.S_2 empty = S.k_2.a;
            // Each remembered value here follows one pattern: the value from composer.H() is
            // reused, and it is built and passed to composer.d0 only when it equals S.k_2.a.
            // Unlike the message collector, none of these values is rebuilt when the arguments
            // change.
            if (scopeValue == empty) {
                scopeValue = S.b_2.l(composer);
                composer.d0(scopeValue);
            }
            i6.u_2 coroutineScope = (i6.u_2) scopeValue;
            composer.p(false);
            composer.S(773897054);
            Object snackbarValue = composer.H();
            if (snackbarValue == empty) {
                snackbarValue = new P.b1_2();
                composer.d0(snackbarValue);
            }
            P.b1_2 snackbarHostState = (P.b1_2) snackbarValue;
            composer.p(false);
            composer.S(773899143);
            // The selected tab starts on Files (1); Settings is 2.
            Object tabValue = composer.H();
            if (tabValue == empty) {
                tabValue = new runtime.MutableIntValue(1);
                composer.d0(tabValue);
            }
            S.c0_2 selectedTab = (S.c0_2) tabValue;
            composer.p(false);
            composer.S(773901254);
            // 0 shows no dialog, 1 the save dialog of a new scan, 2 the rename dialog.
            Object dialogValue = composer.H();
            if (dialogValue == empty) {
                dialogValue = new runtime.MutableIntValue(0);
                composer.d0(dialogValue);
            }
            S.c0_2 dialogState = (S.c0_2) dialogValue;
            composer.p(false);
            composer.S(773903383);
            Object uriValue = composer.H();
            if (uriValue == empty) {
                // uriState starts null. ScanDialogContent kind 2 reads it as a Uri, so step 2 must
                // be set only after a Uri is stored here.
                uriValue = S.b_2.q(null);
                composer.d0(uriValue);
            }
            S.X_2 uriState = (S.X_2) uriValue;
            composer.p(false);
            composer.S(773905395);
            Object categoryValue = composer.H();
            if (categoryValue == empty) {
                // categoryState starts at "" and is the category the rename dialog opens with.
                categoryValue = S.b_2.q("");
                composer.d0(categoryValue);
            }
            S.X_2 categoryState = (S.X_2) categoryValue;
            composer.p(false);
            composer.S(773907538);
            // A scan's result (RESULT_OK with the scanning extra) stores the PDF's Uri and opens
            // the save dialog.
            Object resultValue = composer.H();
            if (resultValue == empty) {
                resultValue = new MultiCaseLambda(0, uriState, dialogState);
                composer.d0(resultValue);
            }
            Function1 onScanResult = (Function1) resultValue;
            composer.p(false);
            // The launcher is built around onScanResult and handed to ComposeContentLambda
            // together with scanLauncher.
            c.i scanResultLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new S1.C_2(4), onScanResult, composer, 0);
            // exportController is launcherRegistry of the object reached through G3.G5_2.a with
            // the activity, and it goes only to HomeScaffoldContent.
            PdfExportController exportController = ((z2.a_2) G3.G5_2.a(activity, B5.a_2.class)).a.launcherRegistry;
            composer.S(773915911);
            // This is true when the messages check gave 2048 and changed sets neither 1024 nor
            // 4096. Only then, or on first use, is a new MessageCollector built, so a new bus gets
            // a collector bound to it.
            boolean messagesChanged = (dirty & 0x1c00) == 2048;
            Object collectorValue = composer.H();
            if (messagesChanged || collectorValue == empty) {
                collectorValue = new MessageCollector(messages, snackbarHostState, null);
                composer.d0(collectorValue);
            }
            Function2 collectMessages = (Function2) collectorValue;
            composer.p(false);
            S.b_2.e(composer, collectMessages, messages);
            // categories comes from viewModel.categories through S.b_2.k. Both dialog kinds read
            // its current value each time they run.
            S.X_2 categories = S.b_2.k(viewModel.categories, composer);
            androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.b, null,
                    a0.j.d(-1516281890, new ComposeContentLambda(selectedTab, navController, activity, scanLauncher, scanResultLauncher, messages, context, 0), composer),
                    a0.j.d(1430624448, new ComposeTextLambda(0, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    a0.j.d(-1075366419, new HomeScaffoldContent(navController, viewModel, coroutineScope, context, exportController, messages,
                            onLanguageChange, selectedTab, categoryState, uriState, dialogState, snackbarHostState), composer),
                    composer, 805309494, 500);
            // The dialog is composed after the Scaffold. Steps 1 and 2 each keep their own
            // DeferredAction (kinds 0 and 1) under separate keys. Any other value only calls
            // composer.S and composer.p(false) with its own key.
            int dialog = dialogState.h();
            if (dialog == 1) {
                composer.S(773954470);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new DeferredAction(dialogState, 0);
                    composer.d0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The second argument, false, is dismissOnOutsideTap, which Overlay passes
                // straight through to AppDialog.
                AppDialogKt.AppDialog(onDismiss, false,
                        a0.j.d(-1203829410, new ScanDialogContent(viewModel, dialogState, uriState, categoryState, categories, 1), composer),
                        composer, 390, 0);
                composer.p(false);
            } else if (dialog == 2) {
                composer.S(773969108);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new DeferredAction(dialogState, 1);
                    composer.d0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                AppDialogKt.AppDialog(onDismiss, false,
                        a0.j.d(-461296131, new ScanDialogContent(viewModel, dialogState, uriState, categoryState, categories, 2), composer),
                        composer, 390, 0);
                composer.p(false);
            } else {
                composer.S(773979920);
                composer.p(false);
            }
        }
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenameFileAction(viewModel, scanLauncher, onLanguageChange, messages, changed);
        }
    }

    /**
     * Writes value into the int state through CategoryScreenKt.setSelectedTab, the same setter
     * used for the tab. ScanDialogContent's cancel action calls this with 0.
     */
    public static final void setDialogState(S.c0_2 state, int value) {
        CategoryScreenKt.setSelectedTab(state, value);
    }
}

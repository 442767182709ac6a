/*
 * Defines two SettingsScreen overloads. The first obtains a c2.z_2 controller from t_2.b and
 * builds a T2.a_2 graph builder over the view model, padding, message callback, controller and
 * language callback. It keeps that builder until one of those inputs changes, and passes it with
 * the T2.e_2 start destination to v_2.b. The second draws a padded column with a header, a
 * language title and a language option list. It keeps two remembered states: whether the language
 * alert dialog is showing, and which AppLanguage is picked, starting at NONE. Option selection
 * goes through a HomeScreenLambda over the collected language and both states.
 */
package app.ui;

import app.home.HomeScreenLambda;
import app.home.RenameFileAction;
import app.settings.SettingsViewModel;
import app.ui3.ContentSlot;
import app.ui3.ToggleAction;
import dialogs.DialogSlot;
import icons.DialogIcons;
import keys.KeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import model.AppLanguage;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import material.Controls;
import material.Palette;
import material.Texts;
import material.ThemeLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.Snapshots;
import text.TextWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(final int changed, final A.i0_2 innerPadding, final SettingsViewModel viewModel,
            S.o_2 composer, final Function0 onLangChange, final Function1 showMessage) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(onLangChange, "onLangChange");
        Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        composer.U(1352876377);
        // Slots are 4/2 for viewModel, 32/16 for innerPadding, 256/128 for onLangChange and
        // 2048/1024 for showMessage; 0x493 masks only the lower bits plus bit 0.
        int changed2 = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(innerPadding) ? 32 : 16)
                | (composer.i(onLangChange) ? 256 : 128) | (composer.i(showMessage) ? 2048 : 1024);
        if ((changed2 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            c2.z_2 navController = t_2.b(new c2.K_2[0], composer);
            T2.e_2 startDestination = T2.e_2.INSTANCE;
            composer.S(-1756158498);
            // Non-short-circuit so every composer check runs
            boolean invalid = (changed2 & 0x70) == 32 | composer.i(viewModel) | (changed2 & 0x1c00) == 2048
                    | composer.i(navController) | (changed2 & 0x380) == 256;
            Object value = composer.H();
            // The builder is rebuilt when any of these is true: innerPadding's slot equals 32,
            // showMessage's equals 2048, or onLangChange's equals 256. A composer.i check of
            // viewModel or navController also triggers a rebuild, and navController needs that
            // direct check because it is not a parameter.
            if (invalid || value == S.k_2.a) {
                T2.a_2 builder = new T2.a_2(viewModel, innerPadding, showMessage, navController, onLangChange, 0);
                composer.d0(builder);
                value = builder;
            }
            Function1 graphBuilder = (Function1) value;
            composer.p(false);
            v_2.b(navController, startDestination, null, null, null, null, null, null, null, graphBuilder, composer, 48);
        }
        S.o0_2 scope = composer.r();
        if (scope != null) {
            // T2.b_2 receives the caller's original changed, not changed2.
            scope.d = new T2.b_2(viewModel, innerPadding, onLangChange, showMessage, changed);
        }
    }

    public static final void SettingsScreen(Insets innerPadding, Function0 onBackClick, Function0 onLangChange,
            SettingsViewModel viewModel, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onLangChange, "onLangChange");
        composer.startRestartGroup(-1038554496);
        // Slots are 4/2 for innerPadding, 32/16 for onBackClick, 256/128 for onLangChange and
        // 2048/1024 for viewModel; 1171 masks the lower bits plus bit 0.
        int dirty = changed | (composer.changed(innerPadding) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16)
                | (composer.changedInstance(onLangChange) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // viewModel is not null-checked, so a null one fails here, but only when the body is
            // not skipped.
            MutableValue language = Snapshots.collectAsState(viewModel.language, composer);
            composer.startReplaceGroup(-636081112);
            Object dialogValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // The dialog flag is created once with false; after that the stored instance is
            // reused.
            if (dialogValue == empty) {
                dialogValue = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showDialog = (MutableValue) dialogValue;
            composer.end(false);
            composer.startReplaceGroup(-636079210);
            Object choiceValue = composer.rememberedValue();
            if (choiceValue == empty) {
                // The picked language starts at AppLanguage.NONE, separate from the collected
                // language state.
                choiceValue = Snapshots.mutableStateOf(AppLanguage.NONE);
                composer.updateRememberedValue(choiceValue);
            }
            MutableValue selectedLanguage = (MutableValue) choiceValue;
            composer.end(false);
            composer.startReplaceGroup(-636076185);
            // The enclosing replace group is opened and closed whether or not the dialog shows, so
            // only the contents of that group vary.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-636075354);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is created once and holds only showDialog, so it needs no
                    // change check.
                    dismissValue = new ToggleAction(showDialog, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // Each of the three dialog slots is a remembered lambda under its own fixed key:
                // one for the view model and callback content, and two built by DialogSlot over
                // showDialog and selectedLanguage.
                Controls.alertDialog(onDismiss,
                        ComposableLambdas.rememberLambda(220615629,
                                new ContentSlot(viewModel, onLangChange, showDialog, selectedLanguage, 1), composer),
                        null, ComposableLambdas.rememberLambda(-2060506289, new DialogSlot(showDialog, 1), composer),
                        DialogIcons.icon,
                        ComposableLambdas.rememberLambda(960261778, new DialogSlot(selectedLanguage, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.end(false);
            EmptyModifier modifierRoot = EmptyModifier.instance;
            UiModifier padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            // This 12 is also reused as the title's start offset.
            float spacing = 12;
            UiModifier content = androidx.compose.foundation.layout.b_2.g(padded, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, content);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            Snapshots.set(composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Snapshots.set(composer, UiNodeCompanion.setModifier, columnModifier);
            // dirty & 0x70 forwards onBackClick's slot, which is also the second parameter of
            // showHeader.
            HeaderBar.showHeader(NavBundleKt.getStringResource(2131886445, composer), onBackClick, null, composer,
                    dirty & 0x70);
            String languageTitle = NavBundleKt.getStringResource(2131886119, composer);
            UiModifier titleModifier = androidx.compose.foundation.layout.b_2.j(modifierRoot, spacing, 16, 0.0F, 0.0F, 12);
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(22);
            TextWeight weight = TextWeight.emphasized;
            Texts.text(languageTitle, titleModifier, ((Palette) composer.consume(ThemeLocals.colors)).onSurface, fontSize,
                    weight, TextUnits.em(0.8), null, lineHeight, 0, false, 0, 0, null, composer, 12782592, 6, 129872);
            composer.startReplaceGroup(1885438082);
            // onSelect is rebuilt only when composer.changed(language) is true. selectedLanguage
            // and showDialog come from remembered slots, so they need no separate check.
            boolean languageChanged = composer.changed(language);
            Object selectValue = composer.rememberedValue();
            if (languageChanged || selectValue == empty) {
                selectValue = new HomeScreenLambda(language, selectedLanguage, showDialog, 3);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            composer.end(false);
            LanguageOptions.show(null, null, null, null, null, null, false, null, onSelect, composer, 0, 511);
            // This end(true) closes the column node started before the header.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RenameFileAction receives the caller's original changed, in the order innerPadding,
            // onBackClick, onLangChange, viewModel.
            scope.updateScope = new RenameFileAction(innerPadding, onBackClick, onLangChange, viewModel, changed);
        }
    }
}

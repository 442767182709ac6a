/*
 * Runs one language change as a coroutine block launched from SettingsViewModel.setLanguage. It
 * logs the chosen language through the repository's analytics and stores its code under
 * language_key in the app_prefs preferences. It then makes a Locale built from that code the JVM
 * default, and builds a copy of the current resource configuration carrying that locale and its
 * layout direction. The body has no suspension points, so one call runs it to the end.
 */
package app.settings;

import app.export.ScanExporter;

import G3.f4_2;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import i6.u_2;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import model.AppLanguage;

public final class ApplyLanguage extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;
    public final AppLanguage language;

    public ApplyLanguage(SettingsViewModel viewModel, AppLanguage language, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        // Returns a new block bound to the given continuation; the value argument is not kept.
        return new ApplyLanguage(this.viewModel, this.language, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Builds a fresh block and runs its body at once with Unit, returning Unit itself rather
        // than waiting on anything.
        ApplyLanguage applyLanguage = (ApplyLanguage) i((M5.d_2) continuation, (u_2) scope);
        Unit unit = Unit.INSTANCE;
        applyLanguage.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        f4_2.c(result);
        ScanExporter repository = this.viewModel.repository;
        AppLanguage language = this.language;
        Map map = MapsKt.mapOf(new Pair("selectedLanguage", language));
        repository.analytics.logEvent("Selected_language_from_i18n", map);
        Context context = repository.context;
        String code = language.code;
        // Persist the choice, then switch the default locale
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_prefs", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("language_key", code);
        editor.apply();
        // The one-argument Locale constructor sets only the language, so the stored code becomes a
        // locale with no country part.
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        context.createConfigurationContext(configuration);
        return Unit.INSTANCE;
    }
}

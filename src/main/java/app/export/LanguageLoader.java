/*
 * Reads the saved app language code from the exporter context's "app_prefs" shared preferences and
 * maps it to an `AppLanguage`, as a coroutine body. `create` builds a fresh instance bound to the
 * same exporter. `invoke` builds one and runs `invokeSuspend` at once with `Unit`, so the lookup
 * completes without suspending.
 */
package app.export;

import model.AppLanguage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super AppLanguage>, Object> {
    public final ScanExporter this$0;

    public LanguageLoader(ScanExporter scanExporter, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scanExporter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LanguageLoader(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super AppLanguage> continuation) {
        return ((LanguageLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in on resume is rethrown before any preference is read.
        ResultKt.throwOnFailure(obj);
        Context context = this.this$0.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is `Context.MODE_PRIVATE`.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_prefs", 0);
        String string = sharedPreferences.getString("language_key", "en");
        // The "en" default only covers a missing key, so a stored null is also mapped to "en"
        // here.
        if (string == null) {
            string = "en";
        }
        // Only seven codes select another language, for example "de" gives `GERMAN` and "in" gives
        // `INDONESIAN`; every other value, such as "en" or "pt", falls through to `ENGLISH`.
        return Intrinsics.areEqual(string, "es") ? AppLanguage.SPANISH : Intrinsics.areEqual(string, "it") ? AppLanguage.ITALIAN : Intrinsics.areEqual(string, "de") ? AppLanguage.GERMAN : Intrinsics.areEqual(string, "fr") ? AppLanguage.FRENCH : Intrinsics.areEqual(string, "tr") ? AppLanguage.TURKISH : Intrinsics.areEqual(string, "in") ? AppLanguage.INDONESIAN : Intrinsics.areEqual(string, "hi") ? AppLanguage.HINDI : AppLanguage.ENGLISH;
    }
}

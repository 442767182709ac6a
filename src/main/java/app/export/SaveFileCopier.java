/*
 * Copies the content at a source Uri to a target Uri through the exporter's `ContentResolver` and
 * returns a Kotlin `Result`. On success the result holds a localized message; on failure it holds
 * an `Exception` carrying a localized message. The source is checked first, then both streams are
 * opened, the data is passed through `n6_2.a`, and both streams are closed. Success and unexpected
 * errors each log an event. Expected failures are returned rather than thrown, so callers read the
 * outcome from the `Result`.
 */
package app.export;

import G3.n6_2;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import android.content.ContentResolver;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public final class SaveFileCopier extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Result<? extends String>>, Object> {
    public final Uri $sourceUri;
    public final ScanExporter this$0;
    public final Uri $targetUri;

    public SaveFileCopier(Uri uri, ScanExporter scanExporter, Uri uri2, Continuation continuation) {
        super(2, continuation);
        this.$sourceUri = uri;
        this.this$0 = scanExporter;
        this.$targetUri = uri2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SaveFileCopier(this.$sourceUri, this.this$0, this.$targetUri, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Result<? extends String>> continuation) {
        return ((SaveFileCopier) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object m5664boximpl;
        ResultKt.throwOnFailure(obj);
        try {
            String path = this.$sourceUri.getPath();
            // The copy is attempted only when the Uri has no path or its path names an existing
            // local file; for example, a file Uri whose file was deleted takes the failure branch
            // below.
            if (path == null || new File(path).exists()) {
                ContentResolver contentResolver = this.this$0.context.getContentResolver();
                // A stream that cannot be opened may throw, and the outer catch turns that into a
                // failure result.
                final InputStream openInputStream = contentResolver.openInputStream(this.$sourceUri);
                final OutputStream openOutputStream;
                try {
                    // If opening the output throws, the already opened input is closed with that
                    // error attached before it is rethrown.
                    openOutputStream = contentResolver.openOutputStream(this.$targetUri);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openInputStream, th);
                    throw th;
                }
                // Either resolver call may return null, so both streams must be open before
                // copying; the one that did open is closed.
                if (openInputStream == null || openOutputStream == null) {
                    CloseableKt.closeFinally(openInputStream, null);
                    CloseableKt.closeFinally(openOutputStream, null);
                    // The failure message comes from the exporter's string source, not from the
                    // resolver.
                    m5664boximpl = ScanExporter.boxResult(ResultKt.createFailure(new Exception(this.this$0.strings.getString("", 2131886475))));
                } else {
                    // Copy, then close the output and the input stream, keeping the first failure
                    try {
                        try {
                            n6_2.a(openInputStream, openOutputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openOutputStream, th);
                            throw th;
                        }
                        openOutputStream.close();
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(openInputStream, th2);
                        throw th2;
                    }
                    openInputStream.close();
                    // The event is logged only after both streams closed without error.
                    this.this$0.settings.logEvent("File_saved_to_external_storage", null);
                    // The success value is a localized message, not the target path.
                    m5664boximpl = ScanExporter.boxResult(this.this$0.strings.getString("", 2131886193));
                }
            } else {
                m5664boximpl = ScanExporter.boxResult(ResultKt.createFailure(new Exception(this.this$0.strings.getString("", 2131886197))));
            }
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                // Falls back to `toString()`, which gives at least the exception class name, when
                // there is no message.
                localizedMessage = e.toString();
            }
            // The detailed message goes only to the logged event.
            this.this$0.settings.logEvent("Failed_to_save_file_in_external_storage", MapsKt.mapOf(new Pair<>("exception", localizedMessage)));
            // The caller receives a generic localized failure instead of the exception itself.
            m5664boximpl = ScanExporter.boxResult(ResultKt.createFailure(new Exception(this.this$0.strings.getString("", 2131886459))));
        }
        return m5664boximpl;
    }
}

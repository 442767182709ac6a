/*
 * Renders every page of a PDF file to a bitmap, saves each one through
 * `ScanExporter.saveBitmapToGallery`, and returns the number of pages saved. The file is opened
 * read-only as a descriptor and handed to a `PdfRenderer`. Each page is opened, rendered, saved
 * and closed before the next is opened. After the loop, the count is logged as the "savedPages"
 * parameter of an event and returned boxed. `create` and `invoke` follow the same pattern as the
 * other coroutine bodies, running the work immediately with `Unit`.
 */
package app.export;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class PdfPageExporter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Integer>, Object> {
    public final File $file;
    public final ScanExporter this$0;

    public PdfPageExporter(File file, ScanExporter scanExporter, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.this$0 = scanExporter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PdfPageExporter(this.$file, this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Integer> continuation) {
        return ((PdfPageExporter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String name = this.$file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // The base name is everything before the last dot, so "scan.v2.pdf" gives "scan.v2",
            // and a name without a dot is kept whole.
            final String removeExtension = StringsKt.substringBeforeLast(name, '.', name);
            // 268435456 is `ParcelFileDescriptor.MODE_READ_ONLY`.
            final ParcelFileDescriptor open = ParcelFileDescriptor.open(this.$file, 268435456);
            // Counts only pages whose save did not return a failure.
            int i = 0;
            PdfRenderer pdfRenderer = null;
            try {
                pdfRenderer = new PdfRenderer(open);
                int pageCount = pdfRenderer.getPageCount();
                for (int i2 = 0; i2 < pageCount; i2++) {
                    PdfRenderer.Page openPage = pdfRenderer.openPage(i2);
                    try {
                        PdfRenderer.Page page = openPage;
                        // The bitmap matches the page size, so memory is width × height × 4 bytes;
                        // a 612×792 page takes about 1.9 MB.
                        Bitmap createBitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                        // Null clip and null transform render the page over the whole bitmap; mode
                        // 1 is `RENDER_MODE_FOR_DISPLAY`.
                        openPage.render(createBitmap, null, null, 1);
                        // Page numbers in names are 1-based: index 0 of "scan.pdf" is saved as
                        // "scan_page_1".
                        Object saveBitmapToGallery = ScanExporter.saveBitmapToGallery(this.this$0, createBitmap, removeExtension + "_page_" + (i2 + 1));
                        // A failed save is not counted but does not stop the loop, so the result
                        // can be lower than `pageCount`.
                        if (!(saveBitmapToGallery instanceof Failure)) {
                            i++;
                        }
                        // Frees each page's pixels before the next bitmap is allocated, keeping
                        // memory to one page at a time.
                        createBitmap.recycle();
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            AutoCloseableKt.closeFinally(openPage, th3);
                        }
                    }
                    // The page must be closed before the renderer opens the next one.
                    openPage.close();
                }
                pdfRenderer.close();
            } catch (Throwable th4) {
                try {
                    throw th4;
                } finally {
                    AutoCloseableKt.closeFinally(pdfRenderer, th4);
                    CloseableKt.closeFinally(open, th4);
                }
            }
            // On success the descriptor is closed after the renderer. If anything above throws, the
            // renderer and then the descriptor are closed while the error propagates.
            CloseableKt.closeFinally(open, null);
            this.this$0.settings.logEvent("saved_pdf_as_images_in_external_storage", MapsKt.mapOf(new Pair<>("savedPages", Boxing.boxInt(i))));
            // Zero is returned for a PDF with no pages or when every save failed.
            return Boxing.boxInt(i);
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves the method unchanged instead of being
            // wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as-is; the return type
        // only lets callers write `throw`.
        throw (T) throwable;
    }
}

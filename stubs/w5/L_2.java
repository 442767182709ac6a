// Stand-in for PdfRendererView.initWithUri's suspend block: copies the uri's content to the cache under the cache key, then loads it.
package w5;

import android.net.Uri;
import android.view.View;
import com.rajat.pdfviewer.PdfRendererView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function2;

public final class L_2 extends O5.i implements Function2 {
    private final View view;
    private final Uri uri;
    private final String cacheKey;

    public L_2(View view, Uri uri, String cacheKey, M5.d_2 completion) {
        super(2, completion);
        this.view = view;
        this.uri = uri;
        this.cacheKey = cacheKey;
    }

    @Override
    public M5.d_2 i(M5.d_2 completion, Object value) {
        return new L_2(view, uri, cacheKey, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((L_2) i((M5.d_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PdfRendererView pdfView = (PdfRendererView) view;
        pdfView.uri = uri;
        File cached = new File(view.getContext().getCacheDir(), cacheKey + ".pdf");
        try (InputStream in = view.getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(cached)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            if (pdfView.I != null) {
                pdfView.I.E(e);
            }
            return kotlin.Unit.INSTANCE;
        }
        pdfView.load(cached);
        return kotlin.Unit.INSTANCE;
    }
}

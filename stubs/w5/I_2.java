// Stand-in for PdfRendererView.initWithFile's suspend block: loads the file into the view.
package w5;

import android.view.View;
import com.rajat.pdfviewer.PdfRendererView;
import java.io.File;
import kotlin.jvm.functions.Function2;

public final class I_2 extends O5.i implements Function2 {
    private final File file;
    private final View view;
    private final String name;
    private final y5.j strategy;

    public I_2(File file, View view, String name, y5.j strategy, M5.d_2 completion) {
        super(2, completion);
        this.file = file;
        this.view = view;
        this.name = name;
        this.strategy = strategy;
    }

    @Override
    public M5.d_2 i(M5.d_2 completion, Object value) {
        return new I_2(file, view, name, strategy, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((I_2) i((M5.d_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((PdfRendererView) view).load(file);
        return kotlin.Unit.INSTANCE;
    }
}

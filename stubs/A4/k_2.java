// Stand-in for a merged Runnable class; kind 13 = PdfViewerActivity's load-success step (activity, path).
package A4;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((com.rajat.pdfviewer.PdfViewerActivity) a).onPdfLoadSuccess((String) b);
        }
    }
}

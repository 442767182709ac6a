// Stand-in for PdfRendererView.StatusCallBack: E(error) = onError.
package w5;

public interface E_2 {
    void E(Throwable error);
}

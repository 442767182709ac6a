// Stand-in for CallbackToFutureAdapter.SafeFuture: the future a Completer resolves (delegate holds the outcome).
package futures;

public final class CompleterFuture {
    public final ResolvableFuture delegate = new ResolvableFuture();

    public CompleterFuture(Completer completer) {
    }
}

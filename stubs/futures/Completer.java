// Stand-in for CallbackToFutureAdapter.Completer: resolves its future with a value, an error or cancellation.
package futures;

public final class Completer {
    public Object tag;
    public CompleterFuture future;
    public ResolvableFuture cancellationFuture;

    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future != null && future.delegate.setException(throwable);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.cancel(true);
    }
}

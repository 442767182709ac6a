// Stand-in for Deferred.asListenableFuture's completion lambda: passes the deferred's outcome to the completer.
package support;

import java.util.concurrent.CancellationException;

import coroutines.Deferred;
import futures.Completer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Completer completer;
    public final Deferred deferred;

    public CompletionHandler(int kind, Completer completer, Deferred deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}

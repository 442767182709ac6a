/*
 * Adapts a Deferred into a CompleterFuture and offers a hash-mixing helper. The Completer and the
 * future are linked to each other before the completion handler is attached.
 */
package app.ui;

import coroutines.Deferred;
import futures.Completer;
import futures.CompleterFuture;
import futures.ResolvableFuture;
import registry.Registry;
import support.CompletionHandler;

public abstract class FutureUtils {
    public static CompleterFuture asListenableFuture(Deferred deferred) {
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = Registry.class;
        try {
            deferred.onCompletion(new CompletionHandler(3, completer, deferred));
            // The tag becomes this label only after onCompletion accepts the handler. If attaching
            // throws, the future is failed with that exception and still returned.
            completer.tag = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.delegate.setException(e);
            return future;
        }
    }

    // Murmur3-style mixing of a hash code.
    public static int smearHash(int i7) {
        return Integer.rotateLeft(i7 * (-862048943), 15) * 461845907;
    }
}

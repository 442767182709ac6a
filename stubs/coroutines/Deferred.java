// Stand-in for kotlinx.coroutines.Deferred: onCompletion = invokeOnCompletion.
package coroutines;

import kotlinx.coroutines.DisposableHandle;
import support.CompletionHandler;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
    default DisposableHandle onCompletion(CompletionHandler handler) {
        return invokeOnCompletion(handler);
    }
}

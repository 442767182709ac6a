// Stand-in for kotlinx.coroutines.CoroutineScope; of() wraps a real scope.
package i6;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    static u_2 of(CoroutineScope s) {
        if (s instanceof u_2) {
            return (u_2) s;
        }
        return s::getCoroutineContext;
    }
}

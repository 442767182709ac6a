// Stand-in for kotlinx.coroutines.sync.MutexImpl: the real Mutex; f(owner) = unlock.
package q6;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex r = MutexKt.Mutex(false);

    public void f(Object owner) {
        r.unlock(owner);
    }
}

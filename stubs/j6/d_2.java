// Stand-in for kotlinx-coroutines-android's HandlerContext: the main dispatcher, posting to a Handler t on the main Looper.
package j6;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final Handler t;

    public d_2(Handler handler) {
        t = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        t.post(block);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers.IO: static t.
package p6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher t = kotlinx.coroutines.Dispatchers.getIO();
}

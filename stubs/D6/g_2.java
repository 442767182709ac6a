// Stand-in for kotlinx's CancellableContinuation (the frame awaiter resumed with the frame time).
package D6;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}

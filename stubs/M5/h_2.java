// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package M5;

public interface h_2 {
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package M5;

public interface g_2 extends i {
}

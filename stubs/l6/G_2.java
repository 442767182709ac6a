// Stand-in for kotlinx.coroutines.flow.StateFlow.
package l6;

public interface G_2 extends kotlinx.coroutines.flow.StateFlow {
}

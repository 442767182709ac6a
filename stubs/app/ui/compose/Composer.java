// Stand-in for Compose's Composer under the name app.ui.compose.Composer: the concrete composer at the bottom of the chain.
package app.ui.compose;

public class Composer extends runtime.SlotComposer {
    public boolean changedBoolean(boolean value) {
        return h(value);
    }
}

// Stand-in for Compose's Composer under the name runtime.SlotComposer (extends S.o_2).
package runtime;

public class SlotComposer extends S.o_2 {
    public boolean isSkipping() {
        return x();
    }

    public void end(boolean isNode) {
        p(isNode);
    }
}

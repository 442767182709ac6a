// Stand-in for Compose's ContextMenuState.Status: a = Closed.
package w;

public class i {
    public static final i a = new i("Closed");

    public final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

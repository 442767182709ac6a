// Stand-in for Compose's PointerEvent: the changes it carries.
package x0;

public final class k_2 {
    public final java.util.List<s_2> changes;

    public k_2(java.util.List<s_2> changes) {
        this.changes = changes;
    }
}

// Stand-in for Compose's CombinedModifier: outer then inner.
package e0;

public final class CombinedModifier implements AllModifier {
    public final s_2 outer;
    public final s_2 inner;

    public CombinedModifier(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(java.util.List<s_2> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public String toString() {
        // Joins with dots, where Compose prints the elements comma-separated inside square
        // brackets.
        java.util.List<s_2> all = new java.util.ArrayList<>();
        collect(all);
        StringBuilder sb = new StringBuilder();
        for (s_2 m : all) {
            sb.append(sb.length() == 0 ? "" : ".").append(m);
        }
        return sb.toString();
    }
}

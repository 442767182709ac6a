// Stand-in for Compose's Modifier.Companion: the empty modifier, identity for then.
package e0;

public class p_2 implements AllModifier {
    public static final p_2 a = new p_2();

    @Override
    public AllModifier c(s_2 other) {
        return other == null ? this : (AllModifier) other;
    }

    @Override
    public void collect(java.util.List<s_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stand-in for Compose's Modifier (root of every modifier name): a chain of elements, nothing measured or drawn.
package e0;

public interface s_2 {
    /** then: empty modifiers are identities, otherwise a combined chain. */
    default AllModifier c(s_2 other) {
        if (other == null || other instanceof p_2) {
            return (AllModifier) this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collect(java.util.List<s_2> out) {
        out.add(this);
    }
}

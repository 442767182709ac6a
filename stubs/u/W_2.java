// Stand-in for Compose's FiniteAnimationSpec (SpringSpec, TweenSpec): a plain value; animations show their target at once.
package u;

public class W_2 {
    public final String description;

    public W_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}

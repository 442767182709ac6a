// Stand-in for Compose's Arrangement values (Start, Top, Center, SpaceBetween...): a named value under every arrangement name.
package A;

public final class ArrangementValue implements d_2, layout.HorizontalArrangement {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

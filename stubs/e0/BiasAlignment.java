// Stand-in for Compose's BiasAlignment (and its 1-D forms): a named alignment value under every alignment name.
package e0;

public final class BiasAlignment implements h_2, i, uicore.HorizontalAlignment, ui.VerticalAlignment,
        app.ui.modifier.VerticalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

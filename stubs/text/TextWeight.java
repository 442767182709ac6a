// Stand-in for Compose's FontWeight under the name text.TextWeight: emphasized = SemiBold (600).
package text;

public class TextWeight {
    public static final TextWeight emphasized = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}

// Stand-in for Compose's TextStyle under the name text.TextStyle (joins O0.M_2).
package text;

public class TextStyle extends O0.M_2 {
    public TextStyle(long fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}

// Stand-in for Compose's TextAlign under the name style.TextAlign (joins Z0.k_2).
package style;

public class TextAlign extends Z0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}

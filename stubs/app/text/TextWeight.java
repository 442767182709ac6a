// Stand-in for Compose's FontWeight under the name app.text.TextWeight (joins text.TextWeight): EMPHASIZED = SemiBold.
package app.text;

public class TextWeight extends text.TextWeight {
    public static final TextWeight EMPHASIZED = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}

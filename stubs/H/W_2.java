// Stand-in for Compose's KeyboardOptions ($default constructor): autoCorrect and keyboard type kept as plain values.
package H;

public class W_2 {
    public final Boolean a;
    public final int b;

    public W_2(Boolean autoCorrectEnabled, int keyboardType, int mask) {
        this.a = autoCorrectEnabled;
        this.b = keyboardType;
    }
}

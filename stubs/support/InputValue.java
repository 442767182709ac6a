// Stand-in for TextFieldValue's defaults constructor under an invented name: a T0.y_2.
package support;

public final class InputValue extends T0.y_2 {
    public InputValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}

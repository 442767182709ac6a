// Stand-in for Compose's MutableFloatState: h() = getFloatValue.
package S;

public class b0_2 extends SnapshotState {
    public b0_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}

// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name runtime.MutableIntValue; it is also an S.c0_2.
package runtime;

public class MutableIntValue extends S.SnapshotState implements S.c0_2 {
    public MutableIntValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }
}

// Stand-in for Compose's SnapshotMutableStateImpl (structural equality): a write that changes the value schedules a recomposition.
package S;

import java.util.Objects;

public class SnapshotState implements runtime.MutableValue, runtime.MutableState, runtime.ValueState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            o_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

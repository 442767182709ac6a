// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and the SavedStateHandle holder across recreation.
package C5;

public final class d_2 extends androidx.lifecycle.X_2 {
    public final Object component;
    public final r5.c_2 c;

    public d_2(Object component, r5.c_2 holder) {
        this.component = component;
        this.c = holder;
    }
}

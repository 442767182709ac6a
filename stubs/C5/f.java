// Stand-in for Hilt's ApplicationComponentManager: creates the singleton component once, lazily.
package C5;

public final class f implements E5.b_2 {
    private final S1.T_2 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f(S1.T_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

// Stand-in for ML Kit's LazyInstanceMap: builds an instance per key through create().
package app.measurement;

public abstract class InstanceMap {
    public InstanceMap(int unused) {
    }

    public abstract Object create(Object key);
}

// Stand-in for shaded Guava's Suppliers.ofInstance: field r holds the instance get() returns.
package app.measurement;

public final class InstanceSupplier {
    public final Object r;

    public InstanceSupplier(Object instance) {
        this.r = instance;
    }

    public Object get() {
        return r;
    }
}

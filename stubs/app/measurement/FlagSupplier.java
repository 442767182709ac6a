// Stand-in for GMS measurement's flag-value lambda interface.
package app.measurement;

public interface FlagSupplier {
    Object getValue();
}

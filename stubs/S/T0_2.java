// Stand-in for Compose's State: getValue() = .value.
package S;

public interface T0_2 {
    Object getValue();
}

// Stand-in for Compose's Measurable: b = measure(constraints).
package B0;

public interface G_2 {
    Placeable b(long constraints);
}

// Stand-in for kotlin.Function (the marker every function type implements).
package I5;

public interface c_2 extends kotlin.Function<Object> {
}

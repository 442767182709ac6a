// Stand-in for kotlin.Lazy: the real one, getValue().
package I5;

public interface e_2 extends kotlin.Lazy<Object> {
}

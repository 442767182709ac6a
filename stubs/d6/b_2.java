// Stand-in for kotlin.reflect.KClass: the Java class it names.
package d6;

public interface b_2 {
    Class<?> getJClass();
}

// Stand-in for kotlin.collections.AbstractMap.
package J5;

public abstract class d_2 extends kotlin.collections.AbstractMap<Object, Object> {
}

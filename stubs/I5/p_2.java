// Stand-in for kotlin.collections.AbstractCollection.
package I5;

public abstract class p_2 extends kotlin.collections.AbstractCollection<Object> {
}

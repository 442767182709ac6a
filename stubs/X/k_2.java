// Stand-in for Compose's lazy layout item provider: c(index) = the item's key.
package X;

public interface k_2 {
    Object c(int index);
}

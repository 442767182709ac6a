// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item.
package C;

public class d_2 {
    public static final d_2 a = new d_2();
}

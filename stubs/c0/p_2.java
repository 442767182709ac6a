// Stand-in for Compose's SnapshotStateList: a plain mutable list.
package c0;

public class p_2<T> extends java.util.ArrayList<T> {
}

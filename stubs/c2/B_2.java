// Stand-in for androidx.navigation.NavOptions.Builder: g, h = enter/exit animations.
package c2;

public final class B_2 {
    public int g = -1;
    public int h = -1;
}

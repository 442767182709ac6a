// Stand-in for androidx.navigation.NavOptions (type only).
package c2;

public final class C_2 {
}

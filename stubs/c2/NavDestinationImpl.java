// Stand-in for androidx.navigation's NavDestinationImpl: the destination's id (a).
package c2;

public final class NavDestinationImpl {
    public int a;

    public NavDestinationImpl(int id) {
        this.a = id;
    }
}

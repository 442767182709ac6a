// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: composes the entry's content in a group of its own (the entry is the lifecycle / view-model owner).
package B3;

public final class h_2 {
    public static void a(c2.j entry, b0.f saveableStateHolder, a0.d_2 content, S.o_2 composer, int changed) {
        composer.U(-1579360880);
        composer.S(System.identityHashCode(entry));
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
        composer.p(false);
        composer.r();
    }
}

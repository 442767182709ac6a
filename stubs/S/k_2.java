// Stand-in for Compose's Composer.Companion: a = Composer.Empty.
package S;

public final class k_2 {
    public static final S_2 a = new S_2();
}

// Stand-in for kotlin.LazyThreadSafetyMode: the real modes.
package I5;

public final class f {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: field r = element.
package X5;

public final class r_2 {
    public boolean r;
}

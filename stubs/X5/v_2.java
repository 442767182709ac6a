// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: field r = element.
package X5;

public final class v_2 {
    public Object r;
}

// Stand-in for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass.
package X5;

public final class w_2 {
    public static d6.b_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}

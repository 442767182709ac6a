// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under an invented name (same as X5.w_2.a).
package app.ui;

public final class ClassRefs {
    public static d6.b_2 of(Class<?> jClass) {
        return X5.w_2.a(jClass);
    }
}

// Stand-in for kotlin.jvm.internal.ClassReference: delegates to the real one; b() = simpleName.
package X5;

import kotlin.jvm.internal.ClassReference;

/**
 * Exact class match; Kotlin's ClassReference equates primitives with their boxes.
 */
public final class e_2 implements d6.b_2, app.checks.RouteClass {
    private final ClassReference real;

    public e_2(Class<?> jClass) {
        real = new ClassReference(jClass);
    }

    public String b() {
        return real.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return real.getJClass();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).getJClass() == getJClass();
    }

    @Override
    public int hashCode() {
        return getJClass().hashCode();
    }
}

// Stand-in for Hilt's EntryPoints.get(component owner, entry point class).
package G3;

public final class G5_2 {
    public static Object a(Object owner, Class<?> entryPoint) {
        return entryPoint.cast(((E5.b_2) owner).d());
    }
}

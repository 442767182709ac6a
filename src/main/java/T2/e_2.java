package T2;

/**
 * Single-object route: the start destination of the settings page's own NavHost. Every instance
 * equals every other.
 */
@s6.d_2
public final class e_2 {
    public static final e_2 INSTANCE = new e_2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof e_2;
    }

    @Override
    public final int hashCode() {
        return -1917326101;
    }

    @Override
    public final String toString() {
        return "SettingsHome";
    }
}

package T2;

/**
 * Single-object route: the language page of the settings NavHost. Every instance equals every
 * other.
 */
@s6.d_2
public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof f_2;
    }

    @Override
    public final int hashCode() {
        return 1290465436;
    }

    @Override
    public final String toString() {
        return "SettingsLanguage";
    }
}

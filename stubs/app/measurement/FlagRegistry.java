// Stand-in for GMS measurement's list of all flags.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();
}

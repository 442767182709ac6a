// Stand-in for androidx.navigation's SavedStateViewModel: b = the entry's SavedStateHandle (its values by key).
package f2;

import java.util.HashMap;
import java.util.Map;

public final class b_2 extends androidx.lifecycle.X_2 {
    public final Map<String, Object> b = new HashMap<>();
}

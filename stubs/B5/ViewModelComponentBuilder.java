// Stand-in for Hilt's ViewModelComponentBuilder: builds the view-model component, here its map of view models by class name.
package B5;

import androidx.lifecycle.X_2;
import java.util.Map;

public interface ViewModelComponentBuilder {
    Map<String, X_2> build(Map<String, Object> extras);
}

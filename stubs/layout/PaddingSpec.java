// Stand-in for Compose's PaddingValues under the name layout.PaddingSpec.
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}

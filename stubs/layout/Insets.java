// Stand-in for Compose's PaddingValues under the name layout.Insets.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}

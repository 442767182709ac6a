// Stand-in for Compose's Alignment.Horizontal under the name uicore.HorizontalAlignment (joins e0.h_2).
package uicore;

public interface HorizontalAlignment extends e0.h_2 {
}

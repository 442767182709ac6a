// Stand-in for Compose's Composer.Companion under the name app.ui.compose.SlotMarkers (same Empty as S.k_2.a).
package app.ui.compose;

public final class SlotMarkers {
    public static final S.S_2 EMPTY = S.k_2.a;
}

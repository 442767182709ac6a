// Stand-in for Compose's combinedClickable: a clickable element keeping onLongClick (first) and onClick (last, so a click runs it).
package androidx.compose.foundation;

public final class ClickableKt {
    /** combinedClickable(onLongClick = ..., onClick = ...). */
    public static e0.AllModifier combinedClickable(e0.s_2 m, Object onLongClick, Object onClick) {
        return m.c(new e0.ModifierElement("clickable", onLongClick, onClick));
    }
}

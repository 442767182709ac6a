// Stand-in for Compose's MeasureScope: x = isLookingAhead, R = layout(width, height, alignmentLines, placementBlock).
package B0;

public interface J_2 {
    boolean x();

    Object R(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}

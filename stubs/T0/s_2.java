// Stand-in for Compose's OffsetMapping: b = originalToTransformed (identity mapping).
package T0;

public class s_2 {
    public int b(int offset) {
        return offset;
    }
}

/*
 * Computes the rectangle for the cursor at the current offset and passes it to w.a.
 */
package H

class z_2(
    val w: E.b_2,
    val x: T0.y_2,
    val y: X_2,
    val z: B0_2,
    val A: T0.s_2,
) {
    suspend operator fun invoke() {
        val delegate = y.a
        val layoutResult = z.a
        val offset = O0.L_2.d(x.b)
        val transformedOffset = A.b(offset)
        // When the offset is past the text, the previous character is used: with a length of 5,
        // offset 5 uses 4. Empty text gets a rectangle 1 wide at the origin, with its height taken
        // from the low 32 bits of the size.
        val cursorRect: k0.c_2 =
            if (transformedOffset < layoutResult.a.a.s.length) {
                layoutResult.b(transformedOffset)
            } else if (transformedOffset != 0) {
                layoutResult.b(transformedOffset - 1)
            } else {
                val size = n0_2.b(delegate.b, delegate.g, delegate.h)
                k0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
        w.a(cursorRect)
    }
}

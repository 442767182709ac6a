// Stand-in for Compose's merged text spans; kind 1 = TypefaceSpan (sets the paint's typeface).
package R0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Object b;

    public b_2(int kind, Object value) {
        a = kind;
        b = value;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Any kind other than 1 leaves the paint as it is.
        if (a == 1) {
            paint.setTypeface((Typeface) b);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}

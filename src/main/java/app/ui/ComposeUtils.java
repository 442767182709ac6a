/*
 * Holds two standalone helpers. shadow adds a shadow layer to a modifier. lenientFormat fills %s
 * placeholders in order, turning null into "null" and a throwing toString into a marker instead of
 * failing.
 */
package app.ui;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.logging.Level;
import java.util.logging.Logger;

import graphics.ColorDefaults;
import ui.shape.Shape;
import uicore.Modifier;

public abstract class ComposeUtils {
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        boolean clip = Float.compare(elevation, 0) > 0;
        // Bit 8 of mask swaps ambientColor for ColorDefaults.SHADOW, and bit 16 does the same for
        // spotColor; no other mask bit is read.
        long ambient = (mask & 8) != 0 ? ColorDefaults.SHADOW : ambientColor;
        long spot = (mask & 16) != 0 ? ColorDefaults.SHADOW : spotColor;
        // Float.compare ranks NaN above zero, so a NaN elevation still adds the layer. Zero, -0
        // and negative elevations return modifier unchanged.
        if (Float.compare(elevation, 0) > 0 || clip) {
            return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
        }
        return modifier;
    }

    public static String lenientFormat(String template, Object... args) {
        // The first pass writes each string form back into args, so a caller that passes its own
        // array finds it changed afterwards.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), (Throwable) e);
                    // When toString throws, a warning is logged and the argument becomes text such
                    // as <Foo@1a2b threw java.lang.RuntimeException>.
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = text;
        }
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int argIndex = 0;
        int start = 0;
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            // Placeholders beyond the last argument stay as literal text: lenientFormat("%s and
            // %s", "a") returns "a and %s", while lenientFormat("x=%s", 1, 2) returns "x=1 [2]".
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) template, start, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        sb.append((CharSequence) template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

// Stand-in for Guava's Strings.lenientFormat (the app's copy, ComposeUtils.lenientFormat) and Compose's toStringAsFixed(1).
package app.ui;

public final class Formats {
    public static String format(String template, Object... args) {
        return ComposeUtils.lenientFormat(template, args);
    }

    // One decimal place, rounded half up, as Compose prints CornerRadius.
    public static String formatFloat(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}

/*
 * A value type with no fields: any two instances are equal, hashCode returns a fixed constant to
 * match, and toString returns a fixed description.
 */
package app.ui;

public final class MlKitLoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields to compare, every instance equals every other.
        if (obj instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -991236229;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog=true, firelogEventType=1}";
    }
}

/*
 * Value key whose instances all compare equal, with a fixed hash and a fixed description.
 */
package app.services;

public final class LoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            loggingOptions.getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since every instance equals every
        // other.
        return -228219804;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}

// Stand-in for GMS/ML Kit LibraryVersion: no version properties are bundled, so every library is "UNKNOWN".
package app.common;

public final class VersionRegistry {
    public static final VersionRegistry instance = new VersionRegistry();

    public String getVersion(String library) {
        return "UNKNOWN";
    }
}

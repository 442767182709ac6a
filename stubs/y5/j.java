// Stand-in for pdfviewer's CacheStrategy.
package y5;

public enum j {
    MINIMIZE_CACHE, MAXIMIZE_PERFORMANCE, DISABLE_CACHE
}

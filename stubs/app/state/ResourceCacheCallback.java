// Stand-in for the unidentified library callback a ResourceCache registers.
package app.state;

public final class ResourceCacheCallback {
    public ResourceCacheCallback(ResourceCache cache) {
    }
}

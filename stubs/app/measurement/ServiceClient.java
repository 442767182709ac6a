// Stand-in for a GMS measurement client holding the payload it sends.
package app.measurement;

public final class ServiceClient {
    public Object payload;
}

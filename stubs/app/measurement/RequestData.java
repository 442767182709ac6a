// Stand-in for GMS measurement request data (a constructor argument the callable ignores).
package app.measurement;

public final class RequestData {
}

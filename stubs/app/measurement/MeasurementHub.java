// Stand-in for GMS measurement's hub: readiness check and its worker thread.
package app.measurement;

public final class MeasurementHub {
    public Worker worker;

    public void checkReady() {
    }
}

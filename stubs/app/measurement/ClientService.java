// Stand-in for GMS measurement's client-side service: reaches the measurement hub.
package app.measurement;

public final class ClientService {
    public MeasurementHub hub;
}

/*
 * Runs one of several deferred jobs as a Callable, chosen by the integer kind, and casts the
 * shared target to the type that job needs. Kinds 0 and 1 look up a version for a registrar's
 * library name, and kind 2 wraps a client's payload. Every other kind runs readiness and thread
 * checks and then throws.
 */
package app.services;

import app.common.VersionRegistry;
import app.ui.FeatureRegistrar;

import app.measurement.ClientService;
import app.measurement.Components;
import app.measurement.RequestData;
import app.measurement.ServiceClient;
import app.measurement.Worker;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.concurrent.Callable;

public final class ClientCallable implements Callable {
    public final int kind;
    public final Object target;

    public ClientCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ModuleRegistrar moduleRegistrar = (ModuleRegistrar) this.target;
                // getClass() here only forces a NullPointerException when the target is null.
                moduleRegistrar.getClass();
                return VersionRegistry.instance.getVersion(moduleRegistrar.libraryName);
            case 1:
                FeatureRegistrar featureRegistrar = (FeatureRegistrar) this.target;
                featureRegistrar.getClass();
                return VersionRegistry.instance.getVersion(featureRegistrar.libraryName);
            case 2:
                return new F1_2(((ServiceClient) this.target).payload);
            default:
                ClientService service = (ClientService) this.target;
                service.hub.checkReady();
                Worker worker = service.hub.worker;
                Components.checkInitialized(worker);
                worker.checkThread();
                // This branch never returns normally: either a check throws or this line does.
                throw new IllegalStateException("Unexpected call on client side");
        }
    }

    /**
     * request and name are ignored; kind 3 sends call() into the throwing default branch.
     */
    public ClientCallable(ClientService service, RequestData request, String name) {
        this.kind = 3;
        this.target = service;
    }
}

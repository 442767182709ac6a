/*
 * Builds a registrar on demand for a given options key, with kind choosing which registrar. Kind 0
 * initializes the transport hub, asks it for a factory for the shared destination and creates a
 * ModuleRegistrar. Any other kind creates a FeatureRegistrar with a log sender built from the ML
 * Kit logging options. Both read the context and a LazyValue from the singleton ComponentRegistry.
 */
package app.services;

import app.ui.FeatureLogSender;
import app.ui.FeatureRegistrar;
import app.ui.MlKitLoggingOptions;

import app.destinations.Destination;
import app.encoders.EventEncoder;
import app.encodings.EncodingName;
import app.measurement.InstanceMap;
import app.sdk.ComponentRegistry;
import app.sdk.LazyValue;
import app.transport.TransportHub;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

public final class ComponentFactory extends InstanceMap {
    public final int kind;

    @Override // app.measurement.InstanceMap
    public final Object create(Object obj) {
        switch (this.kind) {
            case 0:
                LoggingOptions loggingOptions = (LoggingOptions) obj;
                Object moduleMap = ModuleRegistrar.moduleNames;
                ComponentRegistry registry = ComponentRegistry.getInstance();
                Context context = ComponentRegistry.getInstance().getContext();
                ArrayList arrayList = new ArrayList();
                EventEncoder encoder = new EventEncoder(2);
                Destination destination = Destination.instance;
                // The hub must be initialized with the context before getInstance() is used on the
                // next line.
                TransportHub.initialize(context);
                TransportHub.getInstance().newFactory(destination);
                Set set = Destination.supportedEncodings;
                set.contains(new EncodingName("json"));
                arrayList.add(encoder);
                return new ModuleRegistrar(registry.getContext(), (LazyValue) registry.get(LazyValue.class));
            default:
                MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
                Object featureModules = FeatureRegistrar.moduleNames;
                ComponentRegistry featureRegistry = ComponentRegistry.getInstance();
                Context featureContext = ComponentRegistry.getInstance().getContext();
                // The sender gets the options object passed in, so each key yields a registrar
                // tied to its own options.
                FeatureLogSender sender = new FeatureLogSender(featureContext, mlKitLoggingOptions);
                return new FeatureRegistrar(featureRegistry.getContext(), (LazyValue) featureRegistry.get(LazyValue.class), sender);
        }
    }

    public ComponentFactory(int kind) {
        super(1);
        this.kind = kind;
    }
}

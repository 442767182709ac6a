/*
 * The constructor sets up the SDK context, makes sure the shared FlagProvider exists and fixes the
 * library name. It then queues two background tasks, a version lookup for that name and a
 * LazyValue read. Last, it requests an optional module when the name has an entry in moduleNames.
 */
package app.services;

import android.content.Context;

import app.modules.ModuleInstaller;
import app.sdk.LazyValue;
import app.sdk.SdkContext;
import app.sdk.TaskRunner;

import java.util.HashMap;

public final class ModuleRegistrar {
    public static final ModuleMap moduleNames = ModuleMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String libraryName;

    public ModuleRegistrar(Context context, LazyValue lazyValue) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        SdkContext.init(context);
        synchronized (FlagProvider.class) {
            if (FlagProvider.instance == null) {
                FlagProvider.instance = new FlagProvider(0);
            }
        }
        String name = "common";
        // libraryName must be set before the ClientCallable is submitted, because its kind 0
        // branch reads it from this object.
        this.libraryName = name;
        TaskRunner.getInstance().getClass();
        TaskRunner.submit(new ClientCallable(0, this));
        TaskRunner taskRunner = TaskRunner.getInstance();
        lazyValue.getClass();
        SupplierCallable supplierCallable = new SupplierCallable(lazyValue, 0);
        taskRunner.getClass();
        TaskRunner.submit(supplierCallable);
        ModuleMap moduleMap = moduleNames;
        if (moduleMap.containsKey(name)) {
            ModuleInstaller.requestModule(context, (String) moduleMap.get(name), false);
        }
    }
}

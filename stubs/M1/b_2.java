// Stand-in for PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)): one real DataStore per name, file under filesDir.
package M1;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, N1.d_2> {
    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1 produceMigrations;
    private final CoroutineScope scope;
    private final Object lock = new Object();
    private N1.d_2 instance;
    private Context owner;

    public b_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public N1.d_2 getValue(Context thisRef, KProperty<?> property) {
        // Unlike the library, this stub falls back to thisRef when applicationContext is null.
        Context app = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
        synchronized (lock) {
            // one store per application (a new process, as under a test, gets its own)
            if (instance == null || owner != app) {
                // The library creates its store only once per delegate; this stub recreates it for
                // each new application context.
                List<DataMigration<Preferences>> migrations = (List<DataMigration<Preferences>>) produceMigrations.invoke(app);
                instance = new N1.d_2(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope,
                        () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                owner = app;
            }
            return instance;
        }
    }
}

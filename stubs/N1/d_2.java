// Stand-in for androidx.datastore's PreferenceDataStore: a DataStore<Preferences> handing on to the real store.
package N1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements DataStore<Preferences> {
    /** The delegate as the callers reach it (`.a.b()`): this same store, whose b() is the data flow. */
    public final d_2 a = this;
    private final DataStore<Preferences> store;

    public d_2(DataStore<Preferences> store) {
        this.store = store;
    }

    public Flow<Preferences> b() {
        return store.getData();
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> cont) {
        return store.updateData(transform, cont);
    }
}

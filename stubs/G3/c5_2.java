// Stand-in for two merged classes: androidx.lifecycle.ViewModelLazy (by viewModels()) and the PDF screen's ViewBinding.
package G3;

import android.view.View;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class c5_2 implements kotlin.Lazy<Object> {
    // ViewModelLazy
    private final d6.b_2 viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private X_2 cached;
    // ViewBinding: root and its views
    public final View root;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public c5_2(d6.b_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
        this.root = null;
        this.s = this.t = this.u = this.v = this.w = null;
    }

    public c5_2(View root, View back, View title, View message, View pdfView, View share) {
        this.viewModelClass = null;
        this.storeProducer = this.factoryProducer = this.extrasProducer = null;
        this.root = root;
        this.s = back;
        this.t = title;
        this.u = message;
        this.v = pdfView;
        this.w = share;
    }

    /** The view model, from the store or made by the factory on first use. */
    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            cached = new O1.h_2(store, (Z_2) factoryProducer.invoke(), (Map<String, Object>) extrasProducer.invoke()).a(viewModelClass);
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}

// Stand-in for two merged classes: androidx.lifecycle.ViewModelLazy (by viewModels()) and the PDF screen's ViewBinding.
package G3;

import android.view.View;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import java.util.Map;

public final class c5_2 implements I5.e_2 {
    // ViewModelLazy
    private final d6.b_2 viewModelClass;
    private final W5.a_2 storeProducer;
    private final W5.a_2 factoryProducer;
    private final W5.a_2 extrasProducer;
    private X_2 cached;
    // ViewBinding: root and its views
    public final View root;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public c5_2(d6.b_2 viewModelClass, W5.a_2 storeProducer, W5.a_2 factoryProducer, W5.a_2 extrasProducer) {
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
            ViewModelStore store = (ViewModelStore) storeProducer.a();
            cached = new O1.h_2(store, (Z_2) factoryProducer.a(), (Map<String, Object>) extrasProducer.a()).a(viewModelClass);
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}

// Stand-in for androidx.activity.ComponentActivity: lifecycle, view-model store, context-available listeners, activity-result launchers.
package b;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike ComponentActivity, whose default factory can also build view models taking the
 * Application or a SavedStateHandle, this factory only calls a no-argument constructor and wraps
 * any reflection failure in a RuntimeException; results reach launchers through request codes
 * counted up from 0x10000 in this class's own map rather than through an ActivityResultRegistry.
 */
public class k_2 extends Activity implements LifecycleOwner, d0_2, o2.d_2, backnav.BackOwner {
    private final y_2 lifecycle = new y_2();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final Map<Integer, e.g_2> launchers = new HashMap<>();
    private ViewModelStore viewModelStore;

    /** addOnContextAvailableListener. */
    public final void l(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    public y_2 h() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: builds view models with a no-arg constructor. */
    public Z_2 i() {
        return (cls, extras) -> {
            try {
                return (X_2) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        };
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    public Map<String, Object> a() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("application", getApplication());
        extras.put("defaultArgs", getIntent() != null ? getIntent().getExtras() : null);
        return extras;
    }

    /** registerForActivityResult(contract, callback). */
    public final e.g_2 n(S1.C_2 contract, e.ActivityResultCallback callback) {
        int requestCode = 0x10000 + launchers.size();
        e.g_2 launcher = new e.g_2(this, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    /** Called by e.g_2.b: starts the contract's request. */
    public void launch(e.g_2 launcher, int requestCode, Object input) {
        if (launcher.contract.kind == 3) {
            String permission = (String) input;
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                launcher.callback.onActivityResult(Boolean.TRUE);
            } else {
                requestPermissions(new String[]{permission}, requestCode);
            }
        } else if (input instanceof e.i) {
            // StartIntentSenderForResult (kind 4).
            e.i request = (e.i) input;
            try {
                startIntentSenderForResult(request.a, requestCode, request.b, request.c, request.d, 0);
            } catch (android.content.IntentSender.SendIntentException ex) {
                launcher.callback.onActivityResult(new e.a_2(RESULT_CANCELED, null));
            }
        } else {
            startActivityForResult(launcher.contract.createIntent(this, input), requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.onActivityResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(p_2.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}

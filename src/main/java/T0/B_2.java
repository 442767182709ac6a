/*
 * Builds a fresh map on each build call holding one entry, a new SettingsViewModel keyed by its
 * class name and made from the singleton component's preferences, exporter and analytics; neither
 * the extras nor the retained component is read.
 */
package T0;

import androidx.lifecycle.X_2;

import app.settings.SettingsViewModel;

import java.util.HashMap;
import java.util.Map;

/** The view-model component builder: the app's view models by class name. */
public final class B_2 implements B5.ViewModelComponentBuilder {
    public final z2.h_2 singletonComponent;
    public final z2.b_2 retainedComponent;

    public B_2(z2.h_2 singletonComponent, z2.b_2 retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final Map<String, X_2> build(Map<String, Object> extras) {
        z2.h_2 singleton = this.singletonComponent;
        Map<String, X_2> viewModels = new HashMap<>();
        viewModels.put(SettingsViewModel.class.getName(), new SettingsViewModel(singleton.preferences, singleton.exporter, singleton.analytics));
        return viewModels;
    }
}

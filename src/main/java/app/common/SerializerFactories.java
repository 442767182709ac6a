/*
 * Supplies the route serializers on demand: each invoke builds a new w6.O_2 from a serial name and
 * the route's singleton.
 */
package app.common;

import app.home.HomeScreen;
import app.home.SettingsRoute;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers of the route objects' serializers. Kind 2 builds HomeScreen's, kind 3
 * SettingsRoute's.
 */
public final class SerializerFactories implements Function0 {
    public final int kind;

    public SerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 yields HomeScreen's serializer; every other kind, not only 3, yields
        // SettingsRoute's.
        switch (this.kind) {
            case 2:
                return new w6.O_2("HomeScreen", HomeScreen.INSTANCE);
            default:
                return new w6.O_2("SettingsRoute", SettingsRoute.INSTANCE);
        }
    }
}

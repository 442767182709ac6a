package app.common;

import app.home.HomeScreen;
import app.home.SettingsRoute;

/**
 * Lazy initialisers of the route objects' serializers. Kind 2 builds HomeScreen's, kind 3
 * SettingsRoute's.
 */
public final class SerializerFactories implements W5.a_2 {
    public final int kind;

    public SerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return new w6.O_2("HomeScreen", HomeScreen.INSTANCE);
            default:
                return new w6.O_2("SettingsRoute", SettingsRoute.INSTANCE);
        }
    }
}

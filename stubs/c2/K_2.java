// Stand-in for androidx.navigation.Navigator: c(destination) = navigate (returns the destination), b() = its NavigatorState.
package c2;

public interface K_2 {
    default v_2 c(v_2 destination) {
        return destination;
    }

    default NavigatorState b() {
        return NavigatorState.INSTANCE;
    }
}

/*
 * A Function0 that navigates through the controller unless the c0_2 state already holds the value
 * its kind targets.
 */
package app.home;

import kotlin.Unit;

import S.c0_2;

import c2.z_2;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final int kind;

    public final c0_2 state;

    public final z_2 navController;

    public RetryAction(c0_2 state, z_2 controller, int kind) {
        this.kind = kind;
        this.state = state;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls navController.c() unless the state is 1; any other kind navigates
                // to TabRoute unless the state is 2.
                if (this.state.h() != 1) {
                    this.navController.c();
                }
                return Unit.INSTANCE;
            default:
                if (this.state.h() != 2) {
                    z_2 controller = this.navController;
                    TabRoute route = TabRoute.INSTANCE;
                    z_2.b(controller, route);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Application object that builds one component when it is constructed and hands out that
 * component's d() result; onCreate looks it up once before the platform setup runs.
 */
package com.torritix.scanner.app;

import C5.f;

import E5.b_2;

import S1.T_2;

import android.app.Application;

import z2.h_2;

public final class ScannerApp extends Application implements b_2 {
    public boolean initialized = false;
    public final f component = new f(new T_2(23, this));

    @Override
    public final Object d() {
        return this.component.d();
    }

    @Override
    public final void onCreate() {
        // The flag limits the lookup to the first onCreate call.
        if (!this.initialized) {
            this.initialized = true;
            // Nothing to inject; the cast only checks the component's type.
            h_2 injectComponent = (h_2) this.d();
        }
        super.onCreate();
    }

}

/*
 * Callable that returns the wrapped LazyValue's get() result; both kind branches do the same, so
 * kind does not change the result.
 */
package app.services;

import app.sdk.LazyValue;

import java.util.concurrent.Callable;

public final class SupplierCallable implements Callable {
    public final int kind;
    public final LazyValue supplier;

    public SupplierCallable(LazyValue lazyValue, int kind) {
        this.kind = kind;
        this.supplier = lazyValue;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.supplier.get();
            default:
                return this.supplier.get();
        }
    }
}

/*
 * Implements Y_2 by forwarding all four methods to whichever Y_2 delegate currently holds.
 * Changing the held value changes the results without replacing this object.
 */
package app.draggable;

import S.e0_2;

import y.Y_2;

public final class DelegatingSizeMeasure implements Y_2 {
    public final e0_2 delegate;

    public DelegatingSizeMeasure(Y_2 initial) {
        // Each method reads getValue() again on every call, so it never uses a stale copy.
        this.delegate = S.d_2.O(initial, S.Q_2.v);
    }

    @Override
    public final int a(Y0.b_2 density) {
        return ((Y_2) this.delegate.getValue()).a(density);
    }

    @Override
    public final int b(Y0.b_2 density, Y0.k_2 layoutDirection) {
        return ((Y_2) this.delegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(Y0.b_2 density, Y0.k_2 layoutDirection) {
        return ((Y_2) this.delegate.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(Y0.b_2 density) {
        return ((Y_2) this.delegate.getValue()).d(density);
    }
}

/*
 * S.E_2 implementation with an empty a method, so calling it has no effect.
 */
package app.ui;

public final class NoOpDisposable implements S.E_2 {
    @Override  // S.E_2
    public final void a() {
    }
}

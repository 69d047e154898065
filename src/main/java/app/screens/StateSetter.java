package app.screens;

/** A one-argument callback that writes its argument into a state holder (kind 18: the picked list item). */
public final class StateSetter implements functions.Function1 {
    public final S.X_2 state;
    public final int kind;

    public StateSetter(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // Every kind so far stores the value as it comes; null clears it, which closes what it drives.
        this.state.setValue(value);
        return C6.C_2.a;
    }
}

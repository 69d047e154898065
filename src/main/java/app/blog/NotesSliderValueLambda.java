/*
 * Writes an incoming value into an S.a0_2 state through its l method: kinds 0 to 2 take a Float
 * directly, and any other kind takes B0.w_2 coordinates and stores a width read from them. The
 * state object is passed in by the constructor, so every call writes into that shared instance.
 */
package app.blog;

import app.player.ui.PlayerComponents;

import java.util.List;

public final class NotesSliderValueLambda implements functions.Function1 {
    // Selects how the incoming value is written to the state.
    public final int kind;
    public final S.a0_2 state;

    public NotesSliderValueLambda(S.a0_2 mutableFloatState, int kind) {
        this.kind = kind;
        this.state = mutableFloatState;
    }

    @Override
    public final Object b(Object value) {
        C6.C_2 unit = C6.C_2.a;
        S.a0_2 state = this.state;
        switch (kind) {
            case 0:
                state.l((Float) value);
                return unit;
            case 1:
                state.l((Float) value);
                return unit;
            case 2:
                {
                    // Unboxing into a float throws NullPointerException on a null value before the
                    // state is touched.
                    float floatValue = (Float) value;
                    List sleepTimerOptions = PlayerComponents.sleepTimerOptions;
                    state.l(floatValue);
                    return unit;
                }
            default:
                {
                    B0.w_2 coordinates = (B0.w_2) value;
                    Q6.j_2.f(coordinates, "it");
                    // Width is kept in the upper 32 bits of the packed size.
                    float width = (int) (coordinates.Q() >> 32);
                    // Widths below 1 are raised to 1: a zero width stores 1.0, so this branch
                    // never stores less than 1.
                    state.l(width < 1.0F ? 1.0F : width);
                    return unit;
                }
        }
    }
}

/*
 * Immutable value that pairs a SwipeGesture with a float level. ScreenLambda creates one on each
 * brightness or volume drag step and writes it into its hud state.
 */
package app.ui;

public final class AdjustHud {

    public final SwipeGesture kind;

    public final float fraction;

    public AdjustHud(SwipeGesture kind, float fraction) {
        super();
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustHud)) {
            return false;
        }
        AdjustHud hud = (AdjustHud) other;
        SwipeGesture otherKind = hud.kind;
        if (this.kind != otherKind) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(fraction, hud.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        // A null kind makes this line throw NullPointerException, although equals accepts null
        // kinds.
        int kindHash = kind.hashCode() * 31;
        return Float.hashCode(fraction) + kindHash;
    }

    @Override
    public final String toString() {
        return "AdjustHud(kind=" + kind + ", fraction=" + fraction + ")";
    }
}

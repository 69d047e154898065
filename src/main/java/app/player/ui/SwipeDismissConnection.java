/*
 * Tracks a downward drag offset in offsetState and turns its release into one of two outcomes. K
 * and n change the offset only while enabledFlag is true, draggingFlag and expandedFlag are false,
 * and the int argument is 1. K adds positive values read from p3, and n moves an already positive
 * offset by any value, clamped at 0. On release, X either calls onDismiss, or sets expandedFlag
 * and runs the function held in dismissedFlag, depending on the two thresholds.
 */
package app.player.ui;

public final class SwipeDismissConnection implements w0.a_2 {
    public final S.a0_2 offsetState;
    public final S.X_2 draggingFlag;
    public final S.X_2 expandedFlag;
    public final S.X_2 dismissedFlag;
    public final float dismissThreshold;
    public final S.X_2 enabledFlag;
    public final float velocityThreshold;
    public final P6.a_2 onDismiss;

    public SwipeDismissConnection(S.X_2 enabledFlag, S.X_2 draggingFlag, S.X_2 expandedFlag, S.a0_2 offsetState, float dismissThreshold, float velocityThreshold, P6.a_2 onDismiss, S.X_2 dismissedFlag) {
        this.enabledFlag = enabledFlag;
        this.draggingFlag = draggingFlag;
        this.expandedFlag = expandedFlag;
        this.offsetState = offsetState;
        this.dismissThreshold = dismissThreshold;
        this.velocityThreshold = velocityThreshold;
        this.onDismiss = onDismiss;
        this.dismissedFlag = dismissedFlag;
    }

    @Override
    public final long K(int p1, long p2, long p3) {
        long r0_zero = 0L;
        if ((Boolean) enabledFlag.getValue() && !(Boolean) draggingFlag.getValue() && !(Boolean) expandedFlag.getValue() && p1 == 1) {
            float deltaY = k0.c_2.e(p3);
            // Only positive values grow the offset. Example: an offset of 10 with a value of 5
            // becomes 15 and j2.p_2.c(0, 5) is returned, while -5 returns 0 and leaves the offset
            // as it was.
            if (deltaY > 0.0f) {
                S.a0_2 mfs = offsetState;
                float current = mfs.k();
                mfs.l(current + deltaY);
                r0_zero = j2.p_2.c(0.0f, deltaY);
            }
        }
        return r0_zero;
    }

    @Override
    public final Object X(long velocity, G6.d_2 continuation) {
        if ((Boolean) enabledFlag.getValue()) {
            S.a0_2 mfs = offsetState;
            if (!(mfs.k() <= 0.0f)) {
                S.X_2 mstate = expandedFlag;
                if (!(Boolean) mstate.getValue()) {
                    float offset = mfs.k();
                    // Example with a threshold of 100 and velocity threshold v: an offset of 40
                    // with a velocity value below v calls onDismiss, while an offset of 120, or a
                    // velocity value at or above v, sets expandedFlag and runs dismissedFlag's
                    // function.
                    if (!(offset >= dismissThreshold)) {
                        float vel = Y0.o_2.c(velocity);
                        if (!(vel >= velocityThreshold)) {
                            onDismiss.a();
                            return new Y0.o_2(velocity);
                        }
                    }
                    mstate.setValue(Boolean.TRUE);
                    ((P6.a_2) dismissedFlag.getValue()).a();
                    return new Y0.o_2(velocity);
                }
            }
        }
        // This return is reached when the connection is disabled, the offset is 0 or below, or the
        // sheet is already expanded.
        return new Y0.o_2(0L);
    }

    @Override
    public final long n(long p1, int p2) {
        long r0_zero = 0L;
        if ((Boolean) enabledFlag.getValue() && !(Boolean) draggingFlag.getValue() && !(Boolean) expandedFlag.getValue() && p2 == 1) {
            S.a0_2 mfs = offsetState;
            float offset = mfs.k();
            if (offset > 0.0f) {
                float deltaY = k0.c_2.e(p1);
                if (deltaY != 0.0f) {
                    float curr = mfs.k();
                    float raw = curr + deltaY;
                    float clamped = raw < 0.0f ? 0.0f : raw;
                    // The consumed amount is measured before the write. Example: an offset of 30
                    // with -50 gives raw -20, clamped 0 and consumed -30, so only the part that
                    // reaches zero is reported.
                    float consumed = clamped - mfs.k();
                    mfs.l(clamped);
                    r0_zero = j2.p_2.c(0.0f, consumed);
                }
            }
        }
        return r0_zero;
    }
}

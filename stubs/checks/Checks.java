// Stand-in for com.google.common.base.Preconditions (invented name checks.Checks): hands on to the real one.
package checks;

import com.google.common.base.Preconditions;

/** Argument checks. */
public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull(reference). */
    public static <T> T notNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}

// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (obfuscated name x1.P_2): holds the real animation; a is
// its impl (b = getInterpolatedFraction, c = getTypeMask).
package x1;

import androidx.core.view.WindowInsetsAnimationCompat;

/** An insets animation under its obfuscated name; {@link #real} is the real one. */
public final class P_2 {
    public final WindowInsetsAnimationCompat real;
    /** The animation's impl. */
    public final Impl a;

    public P_2(WindowInsetsAnimationCompat real) {
        this.real = real;
        this.a = new Impl(real);
    }

    /** WindowInsetsAnimationCompat.Impl: b = getInterpolatedFraction, c = getTypeMask. */
    public static final class Impl {
        private final WindowInsetsAnimationCompat real;

        Impl(WindowInsetsAnimationCompat real) {
            this.real = real;
        }

        public float b() {
            return real.getInterpolatedFraction();
        }

        public int c() {
            return real.getTypeMask();
        }
    }
}

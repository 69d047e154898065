// Stand-in for Retrofit's ExecutorCallbackCall callback (obfuscated name F3.s_2): {@code s} is the call it reports for.
// The recovered insets-animation callback names WindowInsetsAnimationCompat.BoundsCompat so too: there s holds the
// real bounds.
package F3;

/** The delegate callback of an executor-callback call. */
public final class s_2 {
    /** The outer call (an I7.o_2). */
    public final Object s;

    public s_2(Object call) {
        this.s = call;
    }
}

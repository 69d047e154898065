// Stand-in for kotlin.Result (obfuscated name C6.o_2): its static isFailure over a boxed result value.
package C6;

/** Result under its obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** isFailure: whether the value is a failure, from the stand-ins or from the real runtime. */
    public static boolean b(Object result) {
        return result instanceof n_2 || result instanceof kotlin.Result.Failure;
    }
}

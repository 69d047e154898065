// Stand-in for an R8-merged Firebase continuation (obfuscated name B5.g_2): kind 2 = "t -> 403"
// (ServiceStarter.ERROR_ILLEGAL_STATE_EXCEPTION_FALLBACK_TO_BIND after binding).
package B5;

/** Continuation that reports the bind fallback code. */
public final class g_2 implements I4.a_2 {
    public g_2(int kind) {
    }

    @Override
    public Object q(I4.p_2 task) {
        return 403;
    }
}

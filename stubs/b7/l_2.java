// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name b7.l_2): extends the real class.
package b7;

import kotlin.coroutines.Continuation;

/** The real CancellableContinuationImpl with the obfuscated members the files call. */
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public l_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** isActive. */
    public final boolean y() {
        return isActive();
    }

    /** resumeWith(result). */
    public final void i(Object result) {
        resumeWith(result);
    }
}

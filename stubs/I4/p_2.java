// Stand-in for com.google.android.gms.tasks.Task (obfuscated name I4.p_2): wraps a real Task.
package I4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/** A Play services task. */
public final class p_2 {
    public final Task<Object> real;

    @SuppressWarnings("unchecked")
    public p_2(Task<?> real) {
        this.real = (Task<Object>) real;
    }

    /** getResult(). */
    public Object g() {
        return real.getResult();
    }

    /** continueWith(executor, continuation); the continuation must be a real Continuation (I4.a_2 is one). */
    @SuppressWarnings("unchecked")
    public p_2 d(Executor executor, Object continuation) {
        return new p_2(real.continueWith(executor, (Continuation<Object, Object>) continuation));
    }
}

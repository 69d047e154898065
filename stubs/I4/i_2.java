// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated name I4.i_2): wraps the real one.
package I4;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a task. */
public final class i_2 {
    public final TaskCompletionSource<Object> real = new TaskCompletionSource<>();

    /** setResult(result). */
    public void a(Object result) {
        real.setResult(result);
    }
}

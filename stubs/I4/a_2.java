// Stand-in for com.google.android.gms.tasks.Continuation (obfuscated name I4.a_2): extends the real interface.
package I4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** A task continuation; q(task) receives the finished task. */
public interface a_2 extends Continuation<Object, Object> {
    /** then(task). */
    Object q(p_2 task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        Object result = q(new p_2(task));
        return result instanceof p_2 ? ((p_2) result).real : result;
    }
}

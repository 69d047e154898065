// Stand-in for androidx.work.impl.ExecutionListener (obfuscated name x3.c_2).
package x3;

/** Told when a work item finished executing. */
public interface c_2 {
    /** onExecuted(id, needsReschedule). */
    void c(F3.j_2 id, boolean needsReschedule);
}

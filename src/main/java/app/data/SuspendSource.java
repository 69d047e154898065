package app.data;

/** Something whose suspend work can be re-entered by a continuation (ResumeContinuation calls run again on resume). */
public interface SuspendSource {

    /** Runs or resumes the suspend work; the continuation carries the state machine's label and result. */
    Object run(Object arg, G6.d_2 continuation);
}

// Stand-in for androidx.work.WorkInfo.State (invented name work.WorkState): each constant hands on to the real (final)
// enum constant.
package work;

/** A work item's state under an invented name; {@link #real} is the real constant. */
public enum WorkState {
    ENQUEUED(androidx.work.WorkInfo.State.ENQUEUED),
    RUNNING(androidx.work.WorkInfo.State.RUNNING),
    SUCCEEDED(androidx.work.WorkInfo.State.SUCCEEDED),
    FAILED(androidx.work.WorkInfo.State.FAILED),
    BLOCKED(androidx.work.WorkInfo.State.BLOCKED),
    CANCELLED(androidx.work.WorkInfo.State.CANCELLED);

    public final androidx.work.WorkInfo.State real;

    WorkState(androidx.work.WorkInfo.State real) {
        this.real = real;
    }
}

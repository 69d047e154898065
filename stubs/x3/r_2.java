// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated name x3.r_2): {@code s} is its work spec.
package x3;

/** A running worker. */
public final class r_2 {
    /** workSpec (an androidx.work.impl.model.WorkSpec). */
    public final Object s;

    public r_2(Object workSpec) {
        this.s = workSpec;
    }
}

// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated name F3.j_2): wraps the real id.
package F3;

import androidx.work.impl.model.WorkGenerationalId;

/** A work id and generation; {@code a} is the work spec id. */
public final class j_2 {
    public final WorkGenerationalId real;
    /** workSpecId. */
    public final String a;

    public j_2(WorkGenerationalId real) {
        this.real = real;
        this.a = real.getWorkSpecId();
    }
}

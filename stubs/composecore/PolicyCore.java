// Stand-in renderer core (no library counterpart): what SnapshotMutationPolicy objects are.
package composecore;

/** How a state compares an old and a new value before a write counts (structural, referential, never equal). */
public class PolicyCore {
    final int kind;

    protected PolicyCore(int kind) {
        this.kind = kind;
    }

    /** ValueState.STRUCTURAL, REFERENTIAL or NEVER_EQUAL. */
    public int kind() {
        return kind;
    }

    /** The kind that a policy object of any name stands for (structural when unknown). */
    public static int kindOf(Object policy) {
        return policy instanceof PolicyCore ? ((PolicyCore) policy).kind : ValueState.STRUCTURAL;
    }
}

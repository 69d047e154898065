// Stand-in renderer core (no library counterpart): what SnapshotMutableStateImpl (and the Int/Long/Float/Double kinds) do.
package composecore;

import java.util.Objects;

/** A snapshot mutable state holding one value; the number kinds keep their value boxed here too. */
public class ValueState extends StateCore {
    /** How two values are compared before a write counts (SnapshotMutationPolicy). */
    public static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER_EQUAL = 2;

    private volatile Object value;
    private final int policy;

    public ValueState(Object initial, int policy) {
        this.value = initial;
        this.policy = policy;
    }

    public ValueState(Object initial) {
        this(initial, STRUCTURAL);
    }

    /** The value, reported as a read. */
    public Object get() {
        readTracked();
        return value;
    }

    /** The value without reporting a read. */
    public Object peek() {
        return value;
    }

    /** Writes the value; a write that the policy counts as equal changes nothing. */
    public void set(Object v) {
        Object old = value;
        boolean same;
        switch (policy) {
            case REFERENTIAL: same = old == v; break;
            case NEVER_EQUAL: same = false; break;
            default: same = Objects.equals(old, v);
        }
        if (same) return;
        value = v;
        written();
    }

    public int policy() {
        return policy;
    }

    public int getInt() {
        return ((Number) get()).intValue();
    }

    public long getLong() {
        return ((Number) get()).longValue();
    }

    public float getFloat() {
        return ((Number) get()).floatValue();
    }

    public double getDouble() {
        return ((Number) get()).doubleValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

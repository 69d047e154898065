/*
 * Pairs a work spec id with an int state, comparing and hashing both fields, and prints the state
 * through stateName in toString.
 */
package app.support;

import helpers.ComposableHelpers;

import intrinsics.Intrinsics;

import ordinal.IntHashHelper;

public final class IdAndState {

    public String workSpecId;

    public int state;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdAndState)) return false;
        return Intrinsics.areEqual(this.workSpecId, ((IdAndState) o).workSpecId)
                && this.state == ((IdAndState) o).state;
    }

    @Override
    public final int hashCode() {
        // workSpecId must be non-null here because hashCode is called on it directly; equals
        // tolerates null through areEqual.
        return IntHashHelper.ordinalOf(this.state) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.workSpecId + ", state=" + ComposableHelpers.stateName(this.state) + ")";
    }
}

/*
 * Immutable pairing of a work spec id with its WorkState; the constructor checks the id for null
 * but not the state.
 */
package app.support;

import intrinsics.Intrinsics;

import work.WorkState;

public final class WorkSpecHolder {
    public final String workSpecId;

    public final WorkState state;

    public WorkSpecHolder(String workSpecId, WorkState state) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");

        this.workSpecId = workSpecId;
        this.state = state;
    }
}

/*
 * s stores the resumed value, sets the top bit of label, and calls owner.run(null, this) so that
 * run reads both from this object.
 */
package app.folder.ui;

import app.data.SuspendSource;

public final class ResumeContinuation extends I6.c_2 {

    public final SuspendSource owner;

    public int label;

    public Object result;

    public ResumeContinuation(SuspendSource viewModel, G6.d_2 completion) { super(completion); this.owner = viewModel; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // A label of 1 becomes 1 | 0x80000000, a negative int whose low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

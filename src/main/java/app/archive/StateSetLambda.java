/*
 * Writes a captured ContentSummary into a captured state holder when invoked. Variants 0, 1 and
 * the default all run the same setValue and return C6.C_2.a, so the variant has no effect on the
 * result.
 */
package app.archive;

import S.X_2;

public final class StateSetLambda implements functions.Function0 {
    public final int variant;
    public final app.model.ContentSummary item;
    public final X_2 state;

    public StateSetLambda(app.model.ContentSummary contentSummary, X_2 mutableState, int i) {
        this.variant = i;
        this.item = contentSummary;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.item);
                return C6.C_2.a;
            case 1:
                this.state.setValue(this.item);
                return C6.C_2.a;
            default:
                this.state.setValue(this.item);
                return C6.C_2.a;
        }
    }
}

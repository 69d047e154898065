/*
 * Writes a captured ContentSummary into a captured state holder when invoked. Every variant,
 * including any value outside 0 to 6 through the default, does the same single setValue, so the
 * variant number has no effect on the outcome.
 */
package app.archive;

import S.X_2;

public final class StateAssignLambda implements functions.Function0 {
    public final int variant;
    public final app.model.ContentSummary item;
    public final X_2 state;

    public StateAssignLambda(app.model.ContentSummary contentSummary, X_2 mutableState, int i) {
        this.variant = i;
        this.item = contentSummary;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Item and state are fixed at construction, so repeated calls write the same object each
        // time.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.item);
                return C6.C_2.a;
            case 1:
                this.state.setValue(this.item);
                return C6.C_2.a;
            case 2:
                this.state.setValue(this.item);
                return C6.C_2.a;
            case 3:
                this.state.setValue(this.item);
                return C6.C_2.a;
            case 4:
                this.state.setValue(this.item);
                return C6.C_2.a;
            case 5:
                this.state.setValue(this.item);
                return C6.C_2.a;
            case 6:
                this.state.setValue(this.item);
                return C6.C_2.a;
            default:
                this.state.setValue(this.item);
                return C6.C_2.a;
        }
    }
}

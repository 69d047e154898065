/*
 * Reads the String currently held by state and hands it to callback each time a() runs, then
 * returns C6.C_2.a. Both branches of the kind switch do the same work, so every kind value behaves
 * alike.
 */
package app.folder.ui;

public final class CallbackLambda implements functions.Function0 {
    public final int kind;
    public final P6.c_2 callback;
    public final S.X_2 state;

    public CallbackLambda(P6.c_2 function1, S.X_2 mutableState, int i7) {
        this.kind = i7;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // P6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if state holds a non-String value; a null
                // value passes straight on to callback.
                String str = (String) this.state.getValue();
                this.callback.b(str);
                return C6.C_2.a;
            default:
                String str2 = (String) this.state.getValue();
                this.callback.b(str2);
                return C6.C_2.a;
        }
    }
}

/*
 * Captures the arguments of BlogComposables.NotesTextField and replays that call with the given
 * composer, forwarding S.d_2.b0(changed | 1) as flags and returning the unit value.
 */
package app.blog;

public final class NotesTextFieldLambda implements functions.Function2 {
    public final String text;
    public final boolean active;
    public final float fraction;
    public final P6.a_2 onClick;
    public final P6.c_2 onValueChange;
    public final int changed;

    public NotesTextFieldLambda(String str, boolean z, float f, P6.a_2 function0, P6.c_2 function1, int i) {
        this.text = str;
        this.active = z;
        this.fraction = f;
        this.onClick = function0;
        this.onValueChange = function1;
        this.changed = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For changed 0 the value passed to S.d_2.b0 is 1; the flags given to h are only unboxed.
        int updatedFlags = S.d_2.b0(this.changed | 1);
        app.blog.ui.BlogComposables.NotesTextField(this.text, this.active, this.fraction, this.onClick, this.onValueChange, composer,
                updatedFlags);
        return C6.C_2.a;
    }
}

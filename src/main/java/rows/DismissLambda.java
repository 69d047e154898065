package rows;

/** The delete-folder dialog's dismiss (kind 29): clears the folder the state holds, which closes the dialog. */
public final class DismissLambda implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public DismissLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

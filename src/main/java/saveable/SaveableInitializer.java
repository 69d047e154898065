package saveable;

/**
 * rememberSaveable's init of the player overlay's sheet flags (kinds 2 queue, 3 options, 4 sleep
 * timer): each sheet starts closed.
 */
public final class SaveableInitializer implements functions.Function0 {
    public final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return composecore.States.mutableStateOf(Boolean.FALSE);
    }
}

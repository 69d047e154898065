package saveable;

/**
 * The initial value of a rememberSaveable state. Kind 23: the settings screen's open sheet, none at first (null).
 * Kinds 17 to 22: the edit-profile form (AccountScreens.UserInfoScreen): name, e-mail, new password and its repeat
 * start empty; 21 and 22, whether each password is shown, start false (hidden).
 */
public final class StateFactory implements functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object initial = kind >= 17 && kind <= 20 ? "" : kind == 21 || kind == 22 ? Boolean.FALSE : null;
        return runtime.RuntimeKt.mutableStateOf(initial, runtime.RuntimeMarker.structuralPolicy);
    }
}

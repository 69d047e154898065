// Stand-in renderer core (no library counterpart): the state factories (SnapshotStateKt) the names hand on to.
package composecore;

import kotlin.jvm.functions.Function0;

/** Makes the live state objects: mutableStateOf and its number kinds, derivedStateOf, state lists and maps. */
public final class States {
    private States() {
    }

    public static LiveValueState mutableStateOf(Object value, Object policy) {
        return new LiveValueState(value, PolicyCore.kindOf(policy));
    }

    public static LiveValueState mutableStateOf(Object value) {
        return new LiveValueState(value, ValueState.STRUCTURAL);
    }

    public static LiveIntState mutableIntStateOf(int value) {
        return new LiveIntState(value);
    }

    public static LiveFloatState mutableFloatStateOf(float value) {
        return new LiveFloatState(value);
    }

    public static LiveLongState mutableLongStateOf(long value) {
        return new LiveLongState(value);
    }

    public static LiveDerivedState derivedStateOf(Function0<?> calculation) {
        return new LiveDerivedState(calculation);
    }

    /** rememberUpdatedState: a remembered state whose value is set to value on every composition. */
    public static LiveValueState rememberUpdatedState(Object value, Object composer) {
        CoreComposer c = Compose.composer(composer);
        Object v = c.rememberedValue();
        if (v == CoreComposer.EMPTY) {
            v = mutableStateOf(value);
            c.updateRememberedValue(v);
        }
        LiveValueState s = (LiveValueState) v;
        s.set(value);
        return s;
    }
}

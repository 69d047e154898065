// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (name app.saveable.SaveableStates): hands on to the stand-in renderer core (composecore).
package app.saveable;

/** rememberSaveable (a name of RememberSaveableKt). */
public final class SaveableStates {
    /** rememberSaveable(inputs, saver, init): kept across recompositions (the stand-in has no saved-instance state). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return composecore.Compose.remember(composer, inputs, (kotlin.jvm.functions.Function0<?>) init);
    }

    private SaveableStates() {
    }
}

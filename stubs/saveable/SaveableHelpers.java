// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (name saveable.SaveableHelpers): hands on to the stand-in renderer core (composecore).
package saveable;

/** rememberSaveable (a name of RememberSaveableKt). */
public final class SaveableHelpers {
    /** rememberSaveable(inputs, saver, init): kept across recompositions (the stand-in has no saved-instance state). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return composecore.Compose.remember(composer, inputs, (kotlin.jvm.functions.Function0<?>) init);
    }

    private SaveableHelpers() {
    }

    /** Icons.Rounded.CheckCircle (merged here by R8): the success notice's icon. */
    public static r0.f_2 accentIcon() {
        return composematerial.VectorCore.placeholder("Rounded.CheckCircle");
    }
}

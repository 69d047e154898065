// Stand-in for an R8 merge of androidx.compose.runtime.SnapshotStateKt.collectAsState with a Material icon getter
// (invented name collect.StateCollectors): hands on to the stand-in renderer core and the icon placeholders.
package collect;

/** collectAsState and a library icon getter merged under one name. */
public final class StateCollectors {
    private static r0.f_2 loginIcon;

    private StateCollectors() {
    }

    /** flow.collectAsState(): a StateFlow starts from its own value. */
    public static composecore.LiveValueState collectAsState(Object flow, Object composer) {
        return composecore.Flows.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, null, null, composer);
    }

    /** The sign-in screen's header icon (name guessed from its use: Icons.Rounded.Login), built once. */
    public static r0.f_2 loginIcon() {
        if (loginIcon == null) {
            loginIcon = composematerial.VectorCore.placeholder("Rounded.Login");
        }
        return loginIcon;
    }
}

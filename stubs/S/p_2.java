// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name S.p_2): hands on to the stand-in renderer core (composecore).
package S;

/** The composer (a name of androidx.compose.runtime.Composer): all its members live in composecore.CoreComposer. */
public class p_2 extends app.runtime.UiComposer {

    protected p_2() {
    }
}

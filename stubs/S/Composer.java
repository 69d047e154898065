// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name S.Composer): hands on to the stand-in renderer core (composecore).
package S;

/** The composer (a name of androidx.compose.runtime.Composer): all its members live in composecore.CoreComposer. */
public class Composer extends S.p_2 {

    protected Composer() {
    }
}

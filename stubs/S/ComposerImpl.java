// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name S.ComposerImpl): hands on to the stand-in renderer core (composecore).
package S;

/** The composer (a name of androidx.compose.runtime.Composer): all its members live in composecore.CoreComposer. */
public class ComposerImpl extends S.Composer {

    protected ComposerImpl() {
    }
}

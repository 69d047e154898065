// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name runtime.UiComposer): hands on to the stand-in renderer core (composecore).
package runtime;

/** The composer (a name of androidx.compose.runtime.Composer): all its members live in composecore.CoreComposer. */
public class UiComposer extends androidx.compose.runtime.Composer {

    protected UiComposer() {
    }
}

// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name runtime.Composer): hands on to the stand-in renderer core (composecore).
package runtime;

/** The composer (a name of androidx.compose.runtime.Composer): all its members live in composecore.CoreComposer. */
public class Composer extends runtime.ComposerImpl {

    protected Composer() {
    }

    /** end(isNode) under the name ScreenLambdas calls it by (endNode(true) closes the row node it opened). */
    public void endNode(boolean isNode) {
        end(isNode);
    }
}

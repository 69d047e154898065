// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name androidx.compose.runtime.Composer): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** The composer (a name of androidx.compose.runtime.Composer): all its members live in composecore.CoreComposer. */
public class Composer extends runtime.Composer {

    /** Composer.Companion: holds the Empty marker. */
    public static final Companion Companion = new Companion();

    /** Composer.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return composecore.CoreComposer.EMPTY;
        }
    }

    protected Composer() {
    }
}

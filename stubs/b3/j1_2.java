// Stand-in for media3 MediaSessionStub (obfuscated name b3.j1_2): the real session keeps its own stub; this keeps
// the connected-controller bookkeeping that the first commit touches.
package b3;

import java.util.HashSet;
import java.util.Set;

/** Session stub; {@code g} is its connected-controllers manager. */
public final class j1_2 {
    /** ConnectedControllersManager. */
    public static final class Controllers {
        final Set<Object> controllers = new HashSet<>();

        /** removeController(controller). */
        public void i(h0_2 controller) {
            controllers.remove(controller);
        }
    }

    /** connectedControllersManager. */
    public final Controllers g = new Controllers();
}

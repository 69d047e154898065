// Stand-in for com.google.firebase.components.DependencyCycleException (obfuscated name p5.h): the callers pass the
// finished message, so this is a real DependencyException with that message.
package p5;

import com.google.firebase.components.DependencyException;

/** Thrown when the component graph has a dependency cycle. */
public final class h extends DependencyException {
    public h(String message) {
        super(message);
    }
}

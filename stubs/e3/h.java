// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name e3.h): the receiver of navArgument { };
// builds a real NavArgument.
package e3;

import navcore.ArgSpec;

/** A navigation argument builder: a keeps the type (a.s); a(value) sets the default value. */
public class h {
    /** The argument being built. */
    public final ArgSpec a = new ArgSpec();

    /** defaultValue = value. */
    public void a(Object value) {
        a.defaultValue = value;
        a.hasDefault = true;
    }
}

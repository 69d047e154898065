// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name e3.e_2): a name and a real NavArgument.
package e3;

import androidx.navigation.NavArgument;

/** A named navigation argument. */
public class e_2 {
    public final String name;
    public final NavArgument argument;

    public e_2(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}

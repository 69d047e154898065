// Stand-in for androidx.navigation.NavGraph (obfuscated name e3.A_2): a view of a real NavGraph.
package e3;

import androidx.navigation.NavGraph;

/** A graph destination (the bottom entry of a back stack is one). */
public class A_2 extends y_2 {
    public A_2(NavGraph real) {
        super(real);
    }
}

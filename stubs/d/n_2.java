// Stand-in for androidx.activity.ComponentActivity (obfuscated name d.n_2): extends the real ComponentActivity.
package d;

import androidx.activity.ComponentActivity;

/** The component activity, also under the owner interfaces' obfuscated names. */
public abstract class n_2 extends ComponentActivity
        implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2, E_2 {
    public n_2() {
        super();
    }
}

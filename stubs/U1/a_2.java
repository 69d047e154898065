// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name U1.a_2): hands on to the real Empty.
package U1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The empty creation extras. */
public final class a_2 {
    /** CreationExtras.Empty.INSTANCE, under the names of the CreationExtras chain. */
    public static final b_2 b = b_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name androidx.lifecycle.j_2): extends the real interface.
package androidx.lifecycle;

/** An owner with a default view model factory and default creation extras. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory, under this name's type. */
    default Y_2 d() {
        return Y_2.of(getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras, under this name's type. */
    default U1.b_2 e() {
        return U1.b_2.of(getDefaultViewModelCreationExtras());
    }
}

// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.W_2): extends the real ViewModel.
package androidx.lifecycle;

/** A view model; the real androidx ViewModel under its obfuscated name. */
public abstract class W_2 extends ViewModel {
    public W_2() {
        super();
    }
}

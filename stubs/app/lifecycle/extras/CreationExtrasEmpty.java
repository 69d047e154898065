// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name app.lifecycle.extras.CreationExtrasEmpty): hands on to the real Empty.
package app.lifecycle.extras;

/** The empty creation extras. */
public final class CreationExtrasEmpty {
    /** CreationExtras.Empty.INSTANCE, typed so it is accepted under every name of CreationExtras. */
    public static final U1.b_2 INSTANCE = U1.a_2.b;

    private CreationExtrasEmpty() {
    }
}

// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (obfuscated name T0.c_2): the platform locale delegate.
package T0;

/** a = the delegate's cache (last platform LocaleList, its converted T0.b_2, the lock). */
public final class c_2 {
    public static final c3.G_2 a = new c3.G_2(new a5.e_2());

    private c_2() {
    }
}

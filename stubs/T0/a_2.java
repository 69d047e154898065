// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated name T0.a_2): wraps a java.util.Locale.
package T0;

/** Locale(platformLocale). */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}

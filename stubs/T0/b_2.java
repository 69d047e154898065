// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name T0.b_2): a list of T0.a_2.
package T0;

import java.util.Collections;
import java.util.List;

/** LocaleList(localeList); s = the empty list. */
public final class b_2 {
    public static final b_2 s = new b_2(Collections.emptyList());

    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }
}

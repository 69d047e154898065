// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name X0.h).
package X0;

/** a Ltr, b Rtl. */
public enum h {
    a,
    b
}

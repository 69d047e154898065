// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name Y0.k_2).
package Y0;

/** LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl
}

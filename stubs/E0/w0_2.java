// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name E0.w0_2).
package E0;

/** The keyboard controller: a() hides the keyboard. */
public interface w0_2 {
    void a();
}

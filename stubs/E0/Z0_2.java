// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name E0.Z0_2).
package E0;

/** SoftwareKeyboardController; the stand-in's is layoutcore.Locals.Keyboard. */
public interface Z0_2 {
}

// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name j0.g_2).
package j0;

/** FocusManager; the stand-in's is layoutcore.Locals.FocusManager. */
public interface g_2 {
}

// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (name keyboard.KeyboardActionScope): chain link.
package keyboard;

/** KeyboardActionScope. */
public interface KeyboardActionScope extends G.Z_2 {
}

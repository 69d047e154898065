// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (name text.KeyboardScope): the bottom of the chain.
package text;

/** KeyboardActionScope; composematerial.TextFields.SCOPE is the receiver the stand-in text fields hand to keyboard actions. */
public interface KeyboardScope extends keyboard.KeyboardActionScope {
}

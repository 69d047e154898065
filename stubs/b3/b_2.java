// Stand-in for androidx.media3.session.CommandButton (obfuscated name b3.b_2): wraps the real (final) button.
package b3;

import androidx.media3.session.CommandButton;

/** A custom-layout button. */
public final class b_2 {
    public final CommandButton real;

    b_2(CommandButton real) {
        this.real = real;
    }
}

// Stand-in for androidx.media3.session.SessionCommand (obfuscated name b3.l1_2): wraps the real command.
package b3;

import android.os.Bundle;
import androidx.media3.session.SessionCommand;

/** A session command; {@code a} is its code, {@code b} its custom action. */
public final class l1_2 {
    public final SessionCommand real;
    /** commandCode. */
    public final int a;
    /** customAction. */
    public final String b;

    public l1_2(String customAction, Bundle extras) {
        this(new SessionCommand(customAction, extras));
    }

    l1_2(SessionCommand real) {
        this.real = real;
        this.a = real.commandCode;
        this.b = real.customAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && real.equals(((l1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

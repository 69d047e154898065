// Stand-in for androidx.media3.session.CommandButton.Builder (obfuscated name b3.a_2): fields read by a(), then the real builder.
package b3;

import android.os.Bundle;
import androidx.media3.session.CommandButton;

/** Button builder: {@code b} session command, {@code c} player command (-1 = none), {@code f} display name. */
public final class a_2 {
    private final CommandButton.Builder real;
    /** sessionCommand. */
    public l1_2 b;
    /** playerCommand. */
    public int c = -1;
    /** displayName. */
    public CharSequence f = "";

    /** new Builder(icon). */
    public a_2(int icon) {
        this.real = new CommandButton.Builder(icon);
    }

    /** setExtras(extras). */
    public a_2 b(Bundle extras) {
        real.setExtras(extras);
        return this;
    }

    /** build(). */
    public b_2 a() {
        if (b != null) {
            real.setSessionCommand(b.real);
        } else if (c != -1) {
            real.setPlayerCommand(c);
        }
        return new b_2(real.setDisplayName(f).build());
    }
}

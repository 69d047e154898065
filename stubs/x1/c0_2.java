// Stand-in for androidx.core.view.WindowInsetsCompat (obfuscated name x1.c0_2): holds the real insets, which the
// insets-animation callback (androidx.datastore.preferences.protobuf.j_2) unwraps.
package x1;

import androidx.core.view.WindowInsetsCompat;

/** Window insets under their obfuscated name; {@link #real} is the real ones. */
public final class c0_2 {
    public final WindowInsetsCompat real;

    public c0_2(WindowInsetsCompat real) {
        this.real = real;
    }
}

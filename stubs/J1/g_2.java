// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated name J1.g_2): {@code b} is its metadata loader.
package J1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** A font-request emoji config. */
public final class g_2 {
    public final FontRequestEmojiCompatConfig real;
    /** mMetadataLoader (a J1.t_2). */
    public final Object b;

    public g_2(FontRequestEmojiCompatConfig real) {
        this.real = real;
        this.b = new t_2(real);
    }
}

// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (obfuscated name J1.i_2).
package J1;

/** Loads the emoji metadata; a(callback) = load(callback). */
public interface i_2 {
    /** load(callback). */
    void a(l_2 callback);
}

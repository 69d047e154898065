// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (invented name emoji.EmojiConfig): extends the real one.
package emoji;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** EmojiCompat config that loads the font of a font-provider request. */
public final class EmojiConfig extends FontRequestEmojiCompatConfig {
    public EmojiConfig(FontRequestLoader loader) {
        super(loader.context, loader.request.real);
    }
}

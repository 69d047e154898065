// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader (invented name emoji.FontRequestLoader):
// the context and request that the real config (emoji.EmojiConfig) loads the font with.
package emoji;

import android.content.Context;

/** Loads emoji metadata from a font provider. */
public final class FontRequestLoader {
    final Context context;
    final fonts.FontRequest request;

    public FontRequestLoader(Context context, fonts.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}

// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (invented name emoji.LoaderCallback;
// the first commit's TaskRunner named it y4.a_2, a merged class of statics): extends the real callback, J = onFailed.
package emoji;

import androidx.emoji2.text.EmojiCompat;

/** The metadata loader's callback; {@code J} is the renamed onFailed. */
public abstract class LoaderCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    /** onFailed(throwable). */
    public final void J(Throwable throwable) {
        onFailed(throwable);
    }
}

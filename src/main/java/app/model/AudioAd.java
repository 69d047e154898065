/*
 * Immutable audio advertisement record: an id, title, description, audio and image URLs, a link
 * and its link text. Every field is required non-null, so equals, hashCode and toString never have
 * to test for null.
 */
package app.model;

import format.RouteFormatter;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AudioAd {
    public final String id;
    public final String title;
    public final String description;
    public final String audioUrl;
    public final String imageUrl;
    public final String link;
    public final String linkText;

    /**
     * Each of the seven parameters is checked in order; the first null one throws before any field
     * is assigned.
     */
    public AudioAd(String id, String title, String description, String audioUrl, String imageUrl, String link, String linkText) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        this.id = id;
        this.title = title;
        this.description = description;
        this.audioUrl = audioUrl;
        this.imageUrl = imageUrl;
        this.link = link;
        this.linkText = linkText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioAd)) return false;
        AudioAd that = (AudioAd) other;
        return Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.title, that.title)
            && Intrinsics.areEqual(this.description, that.description)
            && Intrinsics.areEqual(this.audioUrl, that.audioUrl)
            && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
            && Intrinsics.areEqual(this.link, that.link)
            && Intrinsics.areEqual(this.linkText, that.linkText);
    }

    @Override
    public int hashCode() {
        // id's hash times 31 is folded with title, description, audioUrl, imageUrl and link
        // through mixString, each step given the running value and 31; linkText's hash is added
        // last without a multiply.
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(id.hashCode() * 31, 31, title), 31, description), 31, audioUrl), 31,
                imageUrl), 31, link);
        result = linkText.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // Labels and values up to the linkText label are built here; linkText and the closing
        // parenthesis are handed to the helper along with the builder.
        return RouteFormatter.appendAndClose(new StringBuilder("AudioAd(id=").append(id).append(", title=").append(title).append(", description=")
                .append(description).append(", audioUrl=").append(audioUrl).append(", imageUrl=").append(imageUrl).append(", link=").append(link)
                .append(", linkText="), linkText, ")");
    }
}

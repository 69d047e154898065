/*
 * Immutable section of a content listing: a key and title, a subtitle, a section type, its items,
 * a banner image and link, a message and a filter map. The full constructor null-checks all nine
 * values. The masked constructor fills defaults for selected arguments, always passes an empty
 * subtitle, and delegates. equals, hashCode and toString cover all nine fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSection {
    public final String key;

    public final String title;

    public final String subtitle;

    public final String sectionType;

    public final List items;

    public final String bannerImageUrl;

    public final String bannerLinkUrl;

    public final String message;

    /**
     * Defaults to MapsKt.emptyMap() when mask bit 0x100 is set.
     */
    public final Map filters;

    public ContentSection(
            String key,
            String title,
            String subtitle,
            String sectionType,
            List items,
            String bannerImageUrl,
            String bannerLinkUrl,
            String message,
            Map filters
    ) {
        // All nine parameters are required, and a null one makes its check throw before any field
        // is assigned. This is why hashCode needs no null guards.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(sectionType, "sectionType");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        Intrinsics.checkNotNullParameter(bannerLinkUrl, "bannerLinkUrl");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.sectionType = sectionType;
        this.items = items;
        this.bannerImageUrl = bannerImageUrl;
        this.bannerLinkUrl = bannerLinkUrl;
        this.message = message;
        this.filters = filters;
    }

    /**
     * Each set bit in {@code mask} replaces the matching argument with its default value;
     * the subtitle is always empty.
     */
    public ContentSection(
            String key,
            String title,
            String sectionType,
            ArrayList items,
            String bannerImageUrl,
            String bannerLinkUrl,
            String message,
            Map filters,
            int mask
    ) {
        // Bit 1 << k follows the k-th parameter of the full constructor, counting the subtitle
        // this constructor lacks. So bit 4 is unused, key and title are never defaulted, and
        // sectionType keeps the caller's value whenever bit 8 is clear. Example: mask 0x118 gives
        // sectionType "content", an empty item list and an empty filter map, while the banner
        // strings and message pass through.
        this(
                key,
                title,
                "",
                (mask & 8) != 0 ? "content" : sectionType,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : items,
                (mask & 0x20) != 0 ? "" : bannerImageUrl,
                (mask & 0x40) != 0 ? "" : bannerLinkUrl,
                (mask & 0x80) != 0 ? "" : message,
                (mask & 0x100) != 0 ? MapsKt.emptyMap() : filters
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentSection)) return false;
        ContentSection that = (ContentSection) other;
        // Compares all nine fields null-safely. items compare as lists, where order matters, and
        // filters compare as maps by entry set, where order is ignored.
        return Intrinsics.areEqual(key, that.key)
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(subtitle, that.subtitle)
                && Intrinsics.areEqual(sectionType, that.sectionType)
                && Intrinsics.areEqual(items, that.items)
                && Intrinsics.areEqual(bannerImageUrl, that.bannerImageUrl)
                && Intrinsics.areEqual(bannerLinkUrl, that.bannerLinkUrl)
                && Intrinsics.areEqual(message, that.message)
                && Intrinsics.areEqual(filters, that.filters);
    }

    @Override
    public int hashCode() {
        // Uses the field order of equals with multiplier 31. Map.hashCode sums entry hashes, so
        // equal filter maps hash alike whatever their map type.
        int result = key.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + sectionType.hashCode();
        result = 31 * result + items.hashCode();
        result = 31 * result + bannerImageUrl.hashCode();
        result = 31 * result + bannerLinkUrl.hashCode();
        result = 31 * result + message.hashCode();
        return 31 * result + filters.hashCode();
    }

    @Override
    public String toString() {
        return "ContentSection(key=" + key
                + ", title=" + title
                + ", subtitle=" + subtitle
                + ", sectionType=" + sectionType
                + ", items=" + items
                + ", bannerImageUrl=" + bannerImageUrl
                + ", bannerLinkUrl=" + bannerLinkUrl
                + ", message=" + message
                + ", filters=" + filters + ")";
    }
}

/*
 * Holds one notification record with a dedupe key derived at construction from its uuid or id.
 * equals and hashCode cover the six constructor values but not dedupeKey; since that key is
 * computed only from uuid and id, two equal notifications always share it.
 */
package app.model;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppNotification {
    public final String notificationId;
    public final String uuid;
    public final String title;
    public final String text;
    public final String createdAt;
    public final Boolean isRead;
    /**
     * Fixed after construction and empty only when both uuid and id are blank; a uuid of "  " with
     * an id of "42" gives "42".
     */
    public final String dedupeKey;

    /**
     * id, uuid, text and createdAt must be non-null or the checks throw; title and isRead may be
     * null.
     */
    public AppNotification(String id, String uuid, String title, String text, String createdAt, Boolean isRead) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.notificationId = id;
        this.uuid = uuid;
        this.title = title;
        this.text = text;
        this.createdAt = createdAt;
        this.isRead = isRead;
        // Prefers the uuid, falls back to the id, else empty
        dedupeKey = !StringsKt.isBlank(uuid) ? uuid : !StringsKt.isBlank(id) ? id : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppNotification)) return false;
        AppNotification that = (AppNotification) other;
        return Intrinsics.areEqual(this.notificationId, that.notificationId)
            && Intrinsics.areEqual(this.uuid, that.uuid)
            && Intrinsics.areEqual(this.title, that.title)
            && Intrinsics.areEqual(this.text, that.text)
            && Intrinsics.areEqual(this.createdAt, that.createdAt)
            && Intrinsics.areEqual(this.isRead, that.isRead);
    }

    @Override
    public int hashCode() {
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(notificationId.hashCode() * 31, 31, uuid), 31, title), 31, text), 31, createdAt);
        // A null isRead adds 0, so it hashes differently from false, whose Boolean hash is 1237.
        result = result + (isRead == null ? 0 : isRead.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The notificationId field prints under the label id, matching the constructor parameter
        // name.
        return "AppNotification(id=" + notificationId + ", uuid=" + uuid + ", title=" + title + ", text=" + text + ", createdAt=" + createdAt + ", isRead=" + isRead + ")";
    }
}

/*
 * Holds one download folder row: a name and creation and update times, with value equality over
 * all three fields.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFolderEntity {
    public final long createdAt;
    public final String name;
    public final long updatedAt;

    /**
     * The two timestamps come before name in the parameter list, the reverse of the field order,
     * so positional calls must follow this order.
     */
    public DownloadFolderEntity(long createdAt, long updatedAt, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFolderEntity)) {
            return false;
        }
        DownloadFolderEntity downloadFolderEntity = (DownloadFolderEntity) other;
        // All three fields must match, so the same name with a different updatedAt counts as a
        // different value.
        return Intrinsics.areEqual(this.name, downloadFolderEntity.name) && this.createdAt == downloadFolderEntity.createdAt && this.updatedAt == downloadFolderEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds createdAt into name's hash through r.a_2.c, then adds updatedAt's hash. It uses
        // the fields equals compares.
        return Long.hashCode(this.updatedAt) + r.a_2.c(this.name.hashCode() * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "DownloadFolderEntity(name=" + this.name + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}

/*
 * Helpers that turn names and URLs into folder labels, file names and on-disk locations for
 * downloads, and that copy a stored track row into a DownloadItem. normalizeFolderName sits on top
 * of sanitizeFileName and maps blank results to "mymusic". folderDir and displayName both go
 * through normalizeFolderName, and partFile builds on folderDir. toSafeFileName is a separate,
 * stricter cleaner with its own length limit.
 */
package app.downloads;

import android.content.Context;
import android.os.Environment;

import app.data.db.DownloadedTrackEntity;

import app.model.DownloadItem;

import common.StringConcat;

import j7.d_2;

import java.io.File;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DownloadUtils {
    public static final d_2 mutex = new d_2();

    /**
     * The result is baseName, then a suffix that StringConcat.wrapInt builds from index with " ("
     * and ")", then "." and the extension. With a null index, ("Song", "mp3", null) gives
     * "Song.mp3".
     */
    public static final java.lang.String buildFolderLabel(java.lang.String baseName, java.lang.String extension, java.lang.Integer index) {
        java.lang.String suffix;
        if (index != null) {
            suffix = StringConcat.wrapInt(index.intValue(), " (", ")");
        } else {
            suffix = null;
        }
        if (suffix == null) {
            suffix = "";
        }
        // A blank extension drops the dot, so ("Song", " ", null) gives "Song".
        if (StringsKt.isBlank(extension)) {
            return baseName.concat(suffix);
        }
        return baseName + suffix + "." + extension;
    }

    public static final d_2 getMutex() {
        return mutex;
    }

    public static final DownloadItem toAudioTrack(DownloadedTrackEntity downloadedTrackEntity) {
        java.lang.String remoteUrl = downloadedTrackEntity.remoteUrl;
        long speedBytesPerSec = downloadedTrackEntity.speedBytesPerSec;
        java.lang.String workId = downloadedTrackEntity.workId;
        java.lang.String trackId = downloadedTrackEntity.trackId;
        java.lang.String title = downloadedTrackEntity.title;
        java.lang.String albumTitle = downloadedTrackEntity.albumTitle;
        java.lang.String artistNames = downloadedTrackEntity.artistNames;
        java.lang.String artworkUrl = downloadedTrackEntity.artworkUrl;
        java.lang.String localPath = downloadedTrackEntity.localPath;
        java.lang.String folderName = downloadedTrackEntity.folderName;
        java.lang.Long sourcePostId = downloadedTrackEntity.sourcePostId;
        java.lang.String sourceUrl = downloadedTrackEntity.sourceUrl;
        java.lang.String status = downloadedTrackEntity.status;
        float progress = downloadedTrackEntity.progress;
        long bytesDownloaded = downloadedTrackEntity.bytesDownloaded;
        long bytesTotal = downloadedTrackEntity.bytesTotal;
        long createdAt = downloadedTrackEntity.createdAt;
        long updatedAt = downloadedTrackEntity.updatedAt;
        // The argument order differs from the order in which fields are read: speedBytesPerSec and
        // workId go after bytesTotal, and createdAt and updatedAt come last.
        return new DownloadItem(remoteUrl, trackId, title, albumTitle, artistNames, artworkUrl, localPath, folderName, sourcePostId, sourceUrl, status, progress, bytesDownloaded, bytesTotal, speedBytesPerSec, workId, createdAt, updatedAt);
    }

    public static final java.lang.String displayName(java.lang.String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        java.lang.String normalized = normalizeFolderName(name);
        // The comparison is exact and case-sensitive, so "MyMusic" does not match and is returned
        // as it stands.
        if (normalized.equals("mymusic")) {
            // These two branches return fixed display labels in place of the folder's stored name.
            return "\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0634\u0645\u0627";
        }
        if (normalized.equals("myvideos")) {
            return "\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc \u0634\u0645\u0627";
        }
        // The name is normalized a second time, which gives the same string as normalized above.
        return normalizeFolderName(name);
    }

    public static final java.lang.String normalizeFolderName(java.lang.String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        java.lang.String sanitized = sanitizeFileName(name);
        // A name that is blank after cleaning, such as "<>" or only spaces, falls back to the
        // default folder "mymusic".
        if (StringsKt.isBlank(sanitized)) {
            return "mymusic";
        }
        return sanitized;
    }

    public static final File partFile(Context context, java.lang.String folderName, java.lang.String remoteUrl) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(remoteUrl, "remoteUrl");
        // The file name depends only on the URL's String hash code, so the same URL always maps to
        // the same part file inside its folder.
        return new File(folderDir(context, folderName), StringConcat.join(".download_", Integer.toHexString(remoteUrl.hashCode()), ".part"));
    }

    public static final File folderDir(Context context, java.lang.String folderName) {
        // Prefers the app-specific music directory on external storage, then the external files
        // root, and then internal storage when neither is available.
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (externalFilesDir == null) {
            externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                externalFilesDir = context.getFilesDir();
            }
        }
        // The folder name is normalized here, so callers may pass raw names and a blank name lands
        // in "mymusic".
        File file = new File(new File(externalFilesDir, "SongShelf/downloads"), normalizeFolderName(folderName));
        // Directories are created on every call, so the returned folder exists whenever mkdirs
        // succeeds.
        file.mkdirs();
        return file;
    }

    public static final java.lang.String toSafeFileName(java.lang.String input) {
        // Keeps ASCII letters and digits, characters in U+0600 to U+06FF, spaces, underscores,
        // dots and hyphens, and removes everything else, including tabs.
        Pattern disallowed = Pattern.compile("[^a-zA-Z0-9\\u0600-\\u06FF _.-]");
        Intrinsics.checkNotNullExpressionValue(disallowed, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        java.lang.String cleaned = disallowed.matcher(input).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        java.lang.String trimmed = StringsKt.trim(cleaned).toString();
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        // Each run of whitespace becomes one underscore; for example "  My Song!! v2 " becomes "My
        // Song v2" after cleaning and trimming, and then "My_Song_v2".
        java.lang.String replaced = whitespace.matcher(trimmed).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        // The result is cut to at most 72 characters.
        return StringsKt.take(replaced, 72);
    }

    public static final java.lang.String sanitizeFileName(java.lang.String input) {
        java.lang.String trimmed = StringsKt.trim(input).toString();
        // Removes the characters \ / : * ? " < > | after the first trim.
        Pattern reserved = Pattern.compile("[\\\\/:*?\"<>|]");
        Intrinsics.checkNotNullExpressionValue(reserved, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        java.lang.String cleaned = reserved.matcher(trimmed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        // Collapses runs of whitespace into a single space; since trimming came first, "Mix |"
        // ends up as "Mix " with a trailing space.
        java.lang.String collapsed = whitespace.matcher(cleaned).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        // The result is cut to at most 48 characters.
        return StringsKt.take(collapsed, 48);
    }
}

/*
 * Downloads one remote audio file for WorkManager, resuming from an earlier partial file, and
 * records each stage in a DownloadDao row. doWork reads the input data, writes a "queued" row,
 * promotes itself to a foreground notification, then waits on the shared DownloadUtils mutex
 * before streaming bytes into the partial file. While streaming, it pushes progress data, a fresh
 * "downloading" row and an updated notification at most every 500 ms. When done, saveToDownloads
 * moves the file into MediaStore Downloads or an app folder, and the row is marked completed. Any
 * exception is turned into a "paused" row with retry when the worker was stopped, or a "failed"
 * row otherwise.
 */
package com.quararen.app.core.downloader

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.quararen.app.R
import app.data.db.DownloadDao
import app.data.db.DownloadFolderEntity
import app.data.db.DownloadedTrackEntity
import app.downloads.DownloadUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLDecoder
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The constructor takes a DownloadDao and an OkHttpClient besides the standard arguments, so
 * WorkManager's reflective default factory cannot build it and a custom WorkerFactory must supply
 * them.
 */
class AudioDownloadWorker(
    appContext: Context,
    params: WorkerParameters,
    private val dao: DownloadDao,
    private val okHttpClient: OkHttpClient
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        createNotificationChannel()

        // A missing or blank remote_url fails at once, before any row is written.
        val url = inputData.getString("remote_url").orEmpty()
        if (url.isBlank()) return Result.failure()

        // The request goes to source_url, falling back to remote_url, while remote_url stays the
        // key for row lookups and for the partial file.
        val source = inputData.getString("source_url").orEmpty().ifBlank { url }
        val trackId = inputData.getString("track_id").orEmpty()
        val title = inputData.getString("title").orEmpty().ifBlank { "Track" }
        val album = inputData.getString("album_title").orEmpty()
        val artist = inputData.getString("artist_names").orEmpty()
        val cover = inputData.getString("artwork_url").orEmpty()
        val folder = DownloadUtils.normalizeFolderName(inputData.getString("folder_name").orEmpty())
        // getLong returns 0 when the key is absent, so a missing or non-positive id becomes null.
        val sourcePostId = inputData.getLong("source_post_id", 0L).takeIf { it > 0L }

        // Reusing the existing row's createdAt keeps the original creation time across retries.
        val createdAt = dao.getTrackByRemoteUrl(url)?.createdAt ?: System.currentTimeMillis()
        dao.insertFolder(DownloadFolderEntity(dao.getFolderByName(folder)?.createdAt ?: System.currentTimeMillis(), System.currentTimeMillis(), folder))

        // The partial file is derived from folder and url, so a retry of the same download finds
        // the bytes from the previous attempt and resumes from their length.
        val part = DownloadUtils.partFile(applicationContext, folder, url)
        var existing = if (part.exists()) part.length() else 0L
        // This row is written before the mutex is taken, so it reads "queued" while another worker
        // holds the lock.
        dao.insertTrack(createDownloadRecord(url, trackId, title, album, artist, cover, folder, sourcePostId, source, this, createdAt, "queued", 0f, existing, 0L, 0L, ""))

        setForeground(createProgressNotification(title, 0f))

        // The mutex is shared through DownloadUtils, so workers that use it perform their
        // transfers one at a time.
        return DownloadUtils.mutex.withLock {
            dao.insertTrack(createDownloadRecord(url, trackId, title, album, artist, cover, folder, sourcePostId, source, this, createdAt, "downloading", 0f, existing, 0L, 0L, ""))
            runCatching {
                // Resume from the partial file when one already exists
                val req = Request.Builder().url(source).get().apply { if (existing > 0) header("Range", "bytes=$existing-") }.build()
                okHttpClient.newCall(req).execute().use { res ->
                    if (!res.isSuccessful) error("Download failed with ${res.code}")
                    val body = res.body ?: error("Empty body")
                    // Appending is safe only when the server honoured the Range header with 206. A
                    // 200 resends the whole file, so the offset resets and the stale partial file
                    // is deleted to avoid duplicated bytes.
                    val append = res.code == 206 && existing > 0
                    if (!append) {
                        existing = 0L
                        runCatching { part.delete() }
                    }
                    // For a 206 response, contentLength is the remaining part, so 4000 existing
                    // bytes plus 6000 remaining gives a total of 10000. An unknown length (-1)
                    // yields 0, which keeps progress at 0 and makes size fall back to the file
                    // length later.
                    val total = if (body.contentLength() >= 0) existing + body.contentLength() else 0L
                    var done = existing
                    body.source().inputStream().use { src ->
                        FileOutputStream(part, append).use { out ->
                            val buf = ByteArray(8 * 1024)
                            // Speed is measured only over bytes read in this attempt. Because last
                            // starts at 0, the first chunk triggers an update immediately.
                            val startedAt = System.currentTimeMillis()
                            val startBytes = done
                            var last = 0L
                            while (true) {
                                val n = src.read(buf)
                                if (n < 0) break
                                // Throwing here lands in getOrElse, which records "paused" and
                                // keeps the partial file for the next resume.
                                if (isStopped) throw IllegalStateException("stopped")
                                out.write(buf, 0, n); done += n
                                val now2 = System.currentTimeMillis()
                                if (now2 - last >= 500) {
                                    last = now2; val p = if (total > 0) done.toFloat() / total else 0f
                                    // For example, 300000 new bytes after 1500 ms gives 200000
                                    // bytes per second. coerceAtLeast(1) prevents division by zero
                                    // on the first chunk.
                                    val speed = (done - startBytes) * 1000L / (now2 - startedAt).coerceAtLeast(1L)
                                    setProgress(buildProgressData(p, done, total))
                                    dao.insertTrack(createDownloadRecord(url, trackId, title, album, artist, cover, folder, sourcePostId, source, this, createdAt, "downloading", p, done, total, speed, ""))
                                    setForeground(createProgressNotification(title, p))
                                }
                            }
                            out.flush()
                        }
                    }
                    val size = if (total <= 0) part.length() else total
                    // saveToDownloads moves or deletes the partial file, so nothing is left to
                    // resume after this point.
                    val path = saveToDownloads(part, url, title, folder)
                    dao.insertTrack(createDownloadRecord(url, trackId, title, album, artist, cover, folder, sourcePostId, source, this, createdAt, "completed", 1f, size, size, 0L, path))
                    Result.success(workDataOf("local_path" to path))
                }
            }.getOrElse {
                // The stored row is read back because the failure may occur before total is known
                // locally. With 2500 bytes on disk and a stored total of 10000, progress becomes
                // 0.25. With no stored total, the last stored progress is kept.
                val track = dao.getTrackByRemoteUrl(url)
                val downloaded = if (part.exists()) part.length() else track?.bytesDownloaded ?: 0L
                val total = track?.bytesTotal ?: 0L
                val progress = if (total > 0) (downloaded.toFloat() / total).coerceIn(0f, 1f) else track?.progress ?: 0f
                val paused = isStopped
                dao.insertTrack(createDownloadRecord(url, trackId, title, album, artist, cover, folder, sourcePostId, source, this, createdAt, if (paused) "paused" else "failed", progress, downloaded, total, 0L, ""))
                if (paused) Result.retry() else Result.failure()
            }
        }
    }

    /**
     * Progress is clamped and rounded to a whole percent, so 0.456 shows 46%. The fixed id 1002
     * makes each call replace the same notification.
     */
    fun createProgressNotification(title: String, progress: Float): ForegroundInfo {
        val p = (progress.coerceIn(0f, 1f) * 100).roundToInt()
        val n = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_music_note)
            .setContentTitle(title)
            .setContentText("Downloading $p%")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(100, p, false)
            .build()
        return ForegroundInfo(1002, n, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    /**
     * Calling createNotificationChannel again with an existing id does not recreate the channel,
     * so calling this at the start of every run is harmless. Low importance with vibration
     * disabled keeps updates quiet.
     */
    fun createNotificationChannel() {
        val c = NotificationChannel(CHANNEL_ID,"Music downloads",NotificationManager.IMPORTANCE_LOW).apply{setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT); enableVibration(false)}
        NotificationManagerCompat.from(applicationContext).createNotificationChannel(c)
    }

    @Throws(IOException::class)
    fun saveToDownloads(file: File, url: String, title: String, folderName: String): String {
        // The name comes from the URL's last path segment with query and fragment removed. For
        // example, ".../My%20Song.flac?t=1" decodes to "My Song.flac". An undecodable segment is
        // kept raw.
        val raw = url.substringBefore('?').substringBefore('#').substringAfterLast('/', "")
        val name = runCatching { URLDecoder.decode(raw, "UTF-8") }.getOrDefault(raw)
        // The extension is passed through toSafeFileName and cut to 6 characters. The base drops
        // the extension only when one was found, and falls back to the title, then to "track".
        var ext = DownloadUtils.toSafeFileName(name.substringAfterLast('.', "")).take(6)
        val base = DownloadUtils.toSafeFileName(
            if (ext.isNotBlank() && name.contains('.')) name.substringBeforeLast('.', name) else name
        ).ifBlank {
            DownloadUtils.toSafeFileName(title).ifBlank { "track" }
        }
        // With no extension the file is saved as .mp3, and any unlisted extension also gets the
        // audio/mpeg type.
        if (ext.isBlank()) ext = "mp3"
        val fin = "$base.$ext"
        val mime = when (ext.lowercase(Locale.ROOT)) {
            "mp3" -> "audio/mpeg"
            "m4a", "aac" -> "audio/mp4"
            "ogg" -> "audio/ogg"
            "wav" -> "audio/x-wav"
            "flac" -> "audio/flac"
            "m4v", "mp4" -> "video/mp4"
            "mkv" -> "video/x-matroska"
            "webm" -> "video/webm"
            "mov" -> "video/quicktime"
            "ts" -> "video/mp2t"
            else -> "audio/mpeg"
        }

        // From Android Q the file goes through MediaStore into Download/QuaraRen/<folder> instead
        // of a direct file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = applicationContext.contentResolver
            val normalized = DownloadUtils.normalizeFolderName(folderName)
            val relativePath = "${Environment.DIRECTORY_DOWNLOADS}/QuaraRen/$normalized"
            var displayName = fin
            var suffix = 1

            // Suffixes are tried until no row matches, for example Song.mp3, then Song (1).mp3,
            // then Song (2).mp3.
            while (true) {
                // Stored relative paths end with a slash
                val exists = resolver.query(
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Downloads._ID),
                    "${MediaStore.Downloads.RELATIVE_PATH} = ? AND ${MediaStore.Downloads.DISPLAY_NAME} = ?",
                    arrayOf("$relativePath/", displayName),
                    null
                )?.use { it.moveToFirst() } ?: false
                if (!exists) break
                displayName = if (ext.isBlank()) "$base ($suffix)" else "$base ($suffix).$ext"
                suffix++
            }

            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, displayName)
                put(MediaStore.Downloads.MIME_TYPE, mime)
                put(MediaStore.Downloads.RELATIVE_PATH, relativePath)
                // IS_PENDING 1 hides the item from other apps until the copy finishes. The update
                // that follows clears it.
                put(MediaStore.Downloads.IS_PENDING, 1)
            }

            val collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI
            val itemUri = resolver.insert(collection, values)
            if (itemUri != null) {
                // The copy counts as successful only when an output stream was opened and copyTo
                // did not throw.
                val copied = runCatching {
                    resolver.openOutputStream(itemUri)?.use { out ->
                        file.inputStream().use { it.copyTo(out) }
                    } != null
                }.getOrDefault(false)

                if (copied) {
                    resolver.update(itemUri, ContentValues().apply { put(MediaStore.Downloads.IS_PENDING, 0) }, null, null)
                    file.delete()
                    return itemUri.toString()
                } else {
                    // The half-written entry is removed, and the code falls through to the
                    // app-folder path below.
                    runCatching { resolver.delete(itemUri, null, null) }
                }
            }
        }

        // This path runs before Q, or when the MediaStore insert or copy fails. It numbers names
        // through buildFolderLabel with null, then 1, 2 and so on, until no file exists with that
        // name.
        val folder = DownloadUtils.folderDir(applicationContext, folderName)
        var dest = File(folder, DownloadUtils.buildFolderLabel(base, ext, null))
        var s = 1
        while (dest.exists()) {
            dest = File(folder, DownloadUtils.buildFolderLabel(base, ext, s++))
        }

        // Renaming is tried first. When it fails, the file is copied and the original deleted, and
        // an IOException from the copy propagates to doWork's failure branch.
        if (!file.renameTo(dest)) {
            file.copyTo(dest, overwrite = true)
            file.delete()
        }
        return dest.absolutePath
    }

    companion object {
        private const val CHANNEL_ID = "music_downloads"

        /**
         * Arguments are passed to DownloadedTrackEntity positionally, so their order must match
         * its constructor. Each record is stamped with this worker's id and the current time.
         */
        fun createDownloadRecord(
            remoteUrl: String,
            trackId: String,
            title: String,
            albumTitle: String,
            artistNames: String,
            artworkUrl: String,
            folderName: String,
            sourcePostId: Long?,
            sourceUrl: String,
            worker: AudioDownloadWorker,
            createdAt: Long,
            status: String,
            progress: Float,
            bytesDownloaded: Long,
            bytesTotal: Long,
            speedBytesPerSec: Long,
            localPath: String
        ): DownloadedTrackEntity {

            return DownloadedTrackEntity(
                remoteUrl,
                trackId,
                title,
                albumTitle,
                artistNames,
                artworkUrl,
                localPath,
                folderName,
                sourcePostId,
                sourceUrl,
                status,
                progress,
                bytesDownloaded,
                bytesTotal,
                speedBytesPerSec,
                worker.id.toString(),
                createdAt,
                System.currentTimeMillis()
            )
        }

        /**
         * These keys and values are published through setProgress on each throttled update.
         */
        fun buildProgressData(
            progress: Float,
            bytesDownloaded: Long,
            bytesTotal: Long
        ): Data {

            return workDataOf(
                "bytes_downloaded" to bytesDownloaded,
                "bytes_total" to bytesTotal,
                "progress" to progress
            )
        }
    }
}

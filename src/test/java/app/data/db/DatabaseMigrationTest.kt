/*
 * Writes a version-1 downloads table by hand with raw SQLite, holding one completed, one
 * downloading and one queued row. It then takes the app's database from the component and checks
 * the migrated data through the download DAO. The old file is written, stamped with version 1 and
 * closed before the app's database is requested.
 */
package app.data.db

import android.database.sqlite.SQLiteDatabase
import com.quararen.app.QuaraRenApp
import com.quararen.app.core.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A download kept by the first schema survives the four migrations, landing in the default folder. */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @Test
    fun aVersionOneDatabaseMigratesToTheCurrentSchema() {
        val app = RuntimeEnvironment.getApplication() as QuaraRenApp
        // mkdirs creates the databases directory so the file can be created there. Its result is
        // ignored because the folder may already exist.
        val file = app.getDatabasePath("quararen.db").apply { parentFile!!.mkdirs() }
        // use closes the old database even if a statement throws, so the file is released before
        // the app opens it.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE downloads (remoteUrl TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL," +
                " albumTitle TEXT NOT NULL, artistNames TEXT NOT NULL, artworkUrl TEXT NOT NULL, localPath TEXT NOT NULL," +
                " status TEXT NOT NULL, progress REAL NOT NULL, bytesDownloaded INTEGER NOT NULL, bytesTotal INTEGER NOT NULL," +
                " workId TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)")
            old.execSQL("INSERT INTO downloads VALUES ('http://x/a.mp3', 'Old song', 'Album', 'Artist', '', '/d/a.mp3'," +
                " 'completed', 1.0, 10, 10, 'w', 1, 1)")
            old.execSQL("INSERT INTO downloads VALUES ('http://x/b.mp3', 'Half song', 'Album', 'Artist', '', '/d/b.mp3'," +
                " 'downloading', 0.5, 5, 10, 'w2', 2, 2)")
            // This row is only queued and has an empty localPath and workId. That makes it the
            // case clearStaleDownloads is expected to remove below.
            old.execSQL("INSERT INTO downloads VALUES ('http://x/c.mp3', 'Lost song', 'Album', 'Artist', '', ''," +
                " 'queued', 0.0, 0, 10, '', 3, 3)")
            // Setting the user version to 1 marks the file as the first schema, so opening it as
            // the current schema must upgrade it.
            old.version = 1
        }

        val database = app.c().databaseProvider.get() as AppDatabase
        val dao = database.downloadDao()
        // runBlocking on Dispatchers.IO runs the DAO calls on an IO thread and waits for them all
        // before the test returns.
        runBlocking(Dispatchers.IO) {
            assertNotNull(dao.getFolderByName("mymusic"))
            val kept = dao.getCompletedTracksByFolder("mymusic")
            // Only the completed row appears in mymusic. The downloading row is left out here,
            // though the checks below show it still exists.
            assertEquals(listOf("Old song"), kept.map { it.title })
            // sourceUrl, which the version-1 table lacks, reads as an empty string after the
            // migration.
            assertEquals("", kept[0].sourceUrl)
            // Stale rows are those no work serves: the queued one with no work id goes, the running one stays.
            dao.clearStaleDownloads()
            assertNull(dao.getTrackByRemoteUrl("http://x/c.mp3"))
            assertNotNull(dao.getTrackByRemoteUrl("http://x/b.mp3"))
            // Looking up an absent key must return null rather than throw, which needs the api
            // cache table to exist after the migration.
            assertNull(database.apiCacheDao().findByKey("none"))
        }
    }
}

/*
 * Runs the SQL for one schema version step through connection.h. step chooses which set of
 * statements runs, while the start and end versions only go to the superclass.
 */
package app.data.db;

/** Schema migration; step selects the SQL run for the version change. */
public final class DatabaseMigration extends l3.a_2 {
    public final int step;

    public DatabaseMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void a(p3.b_2 connection) {
        switch (this.step) {
            case 0:
                // A NOT NULL column added to an existing table needs a default, so existing rows
                // get '' here and 'mymusic' in the next statement.
                connection.h("ALTER TABLE downloads ADD COLUMN trackId TEXT NOT NULL DEFAULT ''");
                connection.h("ALTER TABLE downloads ADD COLUMN folderName TEXT NOT NULL DEFAULT 'mymusic'");
                // This column is nullable, so existing rows get NULL and no default is needed.
                connection.h("ALTER TABLE downloads ADD COLUMN sourcePostId INTEGER");
                connection.h("CREATE TABLE IF NOT EXISTS download_folders (\n    name TEXT NOT NULL PRIMARY KEY,\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL\n)");
                // Seeds the 'mymusic' folder that the folderName default points at.
                // strftime('%s','now') gives seconds, so multiplying by 1000 stores milliseconds:
                // 1000 seconds becomes 1000000. OR IGNORE keeps an existing row as it is.
                connection.h("INSERT OR IGNORE INTO download_folders (name, createdAt, updatedAt)\nVALUES ('mymusic', strftime('%s','now') * 1000, strftime('%s','now') * 1000)");
                break;
            case 1:
                connection.h("ALTER TABLE downloads ADD COLUMN sourceUrl TEXT NOT NULL DEFAULT ''");
                // Existing rows start at a speed of 0.
                connection.h("ALTER TABLE downloads ADD COLUMN speedBytesPerSec INTEGER NOT NULL DEFAULT 0");
                break;
            case 2:
                // IF NOT EXISTS lets this step run against a schema that already has the table
                // without failing.
                connection.h("CREATE TABLE IF NOT EXISTS recently_played (\n    trackId TEXT NOT NULL PRIMARY KEY,\n    title TEXT NOT NULL,\n    subtitle TEXT NOT NULL,\n    artworkUrl TEXT NOT NULL,\n    streamUrl TEXT NOT NULL,\n    downloadUrl TEXT NOT NULL,\n    playback_auto TEXT NOT NULL,\n    playback_quality320 TEXT NOT NULL,\n    playback_quality128 TEXT NOT NULL,\n    requiresVip INTEGER NOT NULL,\n    typeSlug TEXT NOT NULL,\n    sourcePostId INTEGER,\n    playedAt INTEGER NOT NULL\n)");
                break;
            // Every step value other than 0 to 2 lands here. The api_cache columns match
            // ApiCacheEntity and the names read in findByKey.
            default:
                connection.h("CREATE TABLE IF NOT EXISTS api_cache (\n    cacheKey TEXT NOT NULL PRIMARY KEY,\n    url TEXT NOT NULL,\n    tokenHash TEXT NOT NULL,\n    contentType TEXT NOT NULL,\n    body TEXT NOT NULL,\n    storedAt INTEGER NOT NULL\n)");
                break;
        }
    }
}

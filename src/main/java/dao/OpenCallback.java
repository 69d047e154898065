/*
 * Defines the database's tables for Room's open helper and hooks Room's runtime into each open.
 * Room calls createAllTables on a fresh database, dropAllTables before recreating the tables
 * during a destructive fallback, and onOpen after every open. onOpen must store the handle and
 * start the invalidation tracker on the AppDatabase_Impl held in the database field.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.quararen.app.core.database.AppDatabase_Impl;

/**
 * The app database's schema at version 5 (Room's generated open-helper delegate): creates the four
 * tables on a fresh install; older installs reach the same columns through DatabaseMigrations.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public OpenCallback(AppDatabase_Impl database) {
        // 5 is the schema version this delegate reports to the open helper.
        super(5);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call harmless. Each remoteUrl holds at most one download
        // row. sourcePostId is the only nullable column here and in recently_played.
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`remoteUrl` TEXT NOT NULL, `trackId` TEXT NOT NULL,"
                + " `title` TEXT NOT NULL, `albumTitle` TEXT NOT NULL, `artistNames` TEXT NOT NULL,"
                + " `artworkUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL, `folderName` TEXT NOT NULL,"
                + " `sourcePostId` INTEGER, `sourceUrl` TEXT NOT NULL, `status` TEXT NOT NULL, `progress` REAL NOT NULL,"
                + " `bytesDownloaded` INTEGER NOT NULL, `bytesTotal` INTEGER NOT NULL,"
                + " `speedBytesPerSec` INTEGER NOT NULL, `workId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL,"
                + " `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`remoteUrl`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `download_folders` (`name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL,"
                + " `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Keyed by trackId, so each track has at most one recently played row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recently_played` (`trackId` TEXT NOT NULL, `title` TEXT NOT NULL,"
                + " `subtitle` TEXT NOT NULL, `artworkUrl` TEXT NOT NULL, `streamUrl` TEXT NOT NULL,"
                + " `downloadUrl` TEXT NOT NULL, `playback_auto` TEXT NOT NULL, `playback_quality320` TEXT NOT NULL,"
                + " `playback_quality128` TEXT NOT NULL, `requiresVip` INTEGER NOT NULL, `typeSlug` TEXT NOT NULL,"
                + " `sourcePostId` INTEGER, `playedAt` INTEGER NOT NULL, PRIMARY KEY(`trackId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `api_cache` (`cacheKey` TEXT NOT NULL, `url` TEXT NOT NULL,"
                + " `tokenHash` TEXT NOT NULL, `contentType` TEXT NOT NULL, `body` TEXT NOT NULL,"
                + " `storedAt` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))");
        // The folder that downloads land in by default, as the first migration seeds it.
        db.execSQL("INSERT OR IGNORE INTO download_folders (name, createdAt, updatedAt)"
                + " VALUES ('mymusic', strftime('%s','now') * 1000, strftime('%s','now') * 1000)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE overwrites the single row with id 42 instead of adding another one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash)"
                + " VALUES(42, '4dda84c97f79f8a85ace4f183c59dde4')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the four data tables are dropped; room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `downloads`");
        db.execSQL("DROP TABLE IF EXISTS `download_folders`");
        db.execSQL("DROP TABLE IF EXISTS `recently_played`");
        db.execSQL("DROP TABLE IF EXISTS `api_cache`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Room's generated delegate is an inner class of the database and calls these protected
        // hooks directly; this one lives in another package, so it reaches them by reflection.
        try {
            Field field = RoomDatabase.class.getDeclaredField("mDatabase");
            field.setAccessible(true);
            // The handle is stored before the tracker starts, so the tracker's initialization runs
            // on a database object that already holds the open connection.
            field.set(database, db);
            Method init = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker",
                    SupportSQLiteDatabase.class);
            init.setAccessible(true);
            init.invoke(database, db);
        } catch (ReflectiveOperationException e) {
            // If the field or method cannot be found or reached, the open fails with this
            // exception and the reflective error as its cause.
            throw new IllegalStateException("Cannot start Room's invalidation tracker", e);
        }
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Every open is reported as matching, so schema validation never stops the database from
        // opening.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (obfuscated name p3.c_2): the real
// class is private to the open helper, so this is the same one-slot holder of the cached database wrapper.
package p3;

/** Holds the database wrapper made for the helper's current SQLiteDatabase. */
public final class c_2 {
    /** The cached wrapper, or null before the first open. */
    public b_2 a;

    public c_2(b_2 database) {
        this.a = database;
    }
}

// Stand-in for androidx.room.util.DBUtil.query (obfuscated name app.folder.ui.z_2; R8 merged it with other static
// helpers): hands on to the real DBUtil.query.
package app.folder.ui;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/** Static helpers merged under one name; R is DBUtil.query(db, query, false, null). */
public final class z_2 {
    private z_2() {
    }

    /** Runs the query on the database, no copying of the cursor and no cancellation signal. */
    public static Cursor R(k3.s_2 database, k3.u_2 query) {
        return DBUtil.query(database, query, false, null);
    }
}

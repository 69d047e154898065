// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (invented name sqlite.SupportSQLiteDatabase): extends the
// real interface.
package sqlite;

/** androidx.sqlite.db.SupportSQLiteDatabase under an invented name. */
public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}

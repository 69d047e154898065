// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (invented name sqlitequery.SupportSQLiteQuery): extends the
// real interface.
package sqlitequery;

/** androidx.sqlite.db.SupportSQLiteQuery under an invented name. */
public interface SupportSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}

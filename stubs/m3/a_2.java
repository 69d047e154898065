// Stand-in for androidx.room.util.TableInfo.Column (obfuscated name m3.a_2): the real class is final, so this wraps one.
package m3;

import androidx.room.util.TableInfo;

/** A table column as read from PRAGMA table_info. */
public final class a_2 {
    /** The real column. */
    public final TableInfo.Column real;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

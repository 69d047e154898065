// Stand-in for androidx.room.util.TableInfo.ForeignKey (obfuscated name m3.b_2): the real class is final, so this wraps one.
package m3;

import androidx.room.util.TableInfo;

import java.util.List;

/** A foreign key as read from PRAGMA foreign_key_list. */
public final class b_2 {
    /** The real foreign key. */
    public final TableInfo.ForeignKey real;

    public b_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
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

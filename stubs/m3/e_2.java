// Stand-in for androidx.room.util.TableInfo (obfuscated name m3.e_2): the real class is final, so this builds a real
// TableInfo from the wrapped columns, foreign keys and indices.
package m3;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A table's schema: name, columns by name, foreign keys and (null when unreadable) indices. */
public final class e_2 {
    /** The real table info. */
    public final TableInfo real;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put(column.getKey(), ((a_2) column.getValue()).real);
        }
        Set realForeignKeys = new LinkedHashSet<>();
        for (Object foreignKey : foreignKeys) {
            realForeignKeys.add(((b_2) foreignKey).real);
        }
        Set realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(((d_2) index).real);
            }
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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

// Stand-in for androidx.room.Room (invented name room.RoomFactory).
package room;

import android.content.Context;

/** Entry point of Room. */
public final class RoomFactory {
    private RoomFactory() {
    }

    /** Room.databaseBuilder(context, class, name); the name must not be blank. */
    public static k3.q_2 databaseBuilder(Context context, Class databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException(
                    "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new k3.q_2(context, databaseClass, name);
    }
}

// Stand-in for androidx.room.RoomDatabase (invented name room.RoomDatabase): extends the real class.
package room;

/** androidx.room.RoomDatabase under an invented name. */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}

package app.data.db;

public final class TrackDao {
    public static final TrackDaoCompanion Companion = new TrackDaoCompanion();
    public final k3.s_2 database;
    public final F3.b_2 insertAdapter;

    /**
     * The same database backs the insert adapter and every QueryCallable that reads through this
     * DAO.
     */
    public TrackDao(k3.s_2 database) {
        this.database = database;
        this.insertAdapter = new F3.b_2(database, 10);
        // Delete statement for recently played tracks; built but not kept.
        new DeleteStatement(database, 0);
    }
}

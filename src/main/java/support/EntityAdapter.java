package support;

/** The API cache DAO's name for the app database's insert adapters (kind 7 of F3.b_2). */
public final class EntityAdapter extends F3.b_2 {
    public EntityAdapter(k3.s_2 database, int kind) {
        super(database, kind);
    }
}

package app.support;

/** The download DAO's name for the app database's insert adapters (kinds 8 and 9 of F3.b_2). */
public class InsertAdapter extends F3.b_2 {
    public InsertAdapter(k3.s_2 database, int kind) {
        super(database, kind);
    }
}

package app.support;

/** The download DAO's name for the app database's shared statements (see support.SharedStatement). */
public final class SharedStatement extends support.SharedStatement {
    public SharedStatement(k3.s_2 database, int kind) {
        super(database, kind);
    }
}

// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name k3.h): a view of the real configuration with the
// fields the generated code reads.
package k3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/** The configuration a Room database is opened with. */
public final class h {
    /** The context. */
    public final Context a;

    /** The database name (null for an in-memory database). */
    public final String b;

    /** The open helper factory. */
    public final Factory c;

    /** The real configuration, handed on to Room's open helper. */
    public final DatabaseConfiguration real;

    h(DatabaseConfiguration configuration) {
        this.real = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new Factory(configuration);
    }

    /** SupportSQLiteOpenHelper.Factory: hands on to the configuration's real factory. */
    public static final class Factory {
        private final DatabaseConfiguration configuration;

        Factory(DatabaseConfiguration configuration) {
            this.configuration = configuration;
        }

        /** create(configuration). */
        public o3.c_2 g(o3.a_2 configuration) {
            return o3.c_2.of(this.configuration.sqliteOpenHelperFactory.create(configuration.real));
        }
    }
}

/*
 * Declares one migration for each version step from 1 to 5. The third argument is the
 * DatabaseMigration step, so 4 to 5 uses step 3, which falls to the default api_cache branch.
 */
package app.data.db;

public abstract class DatabaseMigrations {
    public static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2, 0);
    public static final DatabaseMigration MIGRATION_2_3 = new DatabaseMigration(2, 3, 1);
    public static final DatabaseMigration MIGRATION_3_4 = new DatabaseMigration(3, 4, 2);
    public static final DatabaseMigration MIGRATION_4_5 = new DatabaseMigration(4, 5, 3);
}

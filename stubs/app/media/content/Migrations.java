// Stand-in for WorkManager's WorkDatabase migrations (the bare name Migrations in MediaContentUtils): the real
// androidx.work.impl.Migration_X_Y objects.
package app.media.content;

import androidx.room.migration.Migration;

/** WorkDatabase's fixed migrations. */
public final class Migrations {
    public static final Migration from1To2 = androidx.work.impl.Migration_1_2.INSTANCE;
    public static final Migration from3To4 = androidx.work.impl.Migration_3_4.INSTANCE;
    public static final Migration from4To5 = androidx.work.impl.Migration_4_5.INSTANCE;
    public static final Migration from6To7 = androidx.work.impl.Migration_6_7.INSTANCE;
    public static final Migration from7To8 = androidx.work.impl.Migration_7_8.INSTANCE;
    public static final Migration from8To9 = androidx.work.impl.Migration_8_9.INSTANCE;
    public static final Migration from11To12 = androidx.work.impl.Migration_11_12.INSTANCE;
    public static final Migration from12To13 = androidx.work.impl.Migration_12_13.INSTANCE;
    public static final Migration from15To16 = androidx.work.impl.Migration_15_16.INSTANCE;
    public static final Migration from16To17 = androidx.work.impl.Migration_16_17.INSTANCE;

    private Migrations() {
    }
}

// Stand-in for androidx.room.RoomOpenHelper (obfuscated name N2.j_2): extends the real open helper callback.
package N2;

import androidx.room.RoomOpenHelper;

/** Room's open helper callback: creates, migrates and validates the schema. */
public class j_2 extends RoomOpenHelper {
    public j_2(k3.h configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}

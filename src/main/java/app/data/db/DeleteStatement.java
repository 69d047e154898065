/*
 * Supplies the base class with one of two fixed DELETE statements: kind 0 removes a recently
 * played row by trackId, and any other kind removes a download folder by name.
 */
package app.data.db;

import k3.w_2;

public final class DeleteStatement extends w_2 {
    public final int kind;

    public DeleteStatement(k3.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM recently_played WHERE trackId = ?";
            default:
                return "DELETE FROM download_folders WHERE name = ?";
        }
    }
}

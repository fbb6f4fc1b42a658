/*
 * Supplies the SQL for a Room statement on the inspiration table: kind 0 deletes the row with the
 * bound id, and any other kind updates all six columns, with a seventh parameter selecting the row
 * to change.
 */
package app.db;

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase;

public final class InspirationStatement extends w5.m_2 {
    public final int kind;

    public InspirationStatement(AppDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `inspiration` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `inspiration` SET `id` = ?,`styleId` = ?,`text` = ?,`imageUrl` = ?,`aspectRatio` = ?,`favourite` = ? WHERE `id` = ?";
        }
    }
}

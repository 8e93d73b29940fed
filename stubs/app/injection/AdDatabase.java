// Stand-in for the ad SDK's offline database; updateTable clears the named table.
package app.injection;

import android.database.sqlite.SQLiteDatabase;

public class AdDatabase {
    public static void updateTable(SQLiteDatabase database, String table) {
        database.delete(table, null, null);
    }
}

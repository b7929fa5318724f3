/*
 * Opens a SQLite database whose table creation is delegated to FilterSchema. Any change of
 * version, up or down, drops the schema's table and creates it again, so stored rows are discarded
 * rather than migrated.
 */
package intfilter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FilterDatabaseHelper extends SQLiteOpenHelper {
    public final FilterSchema schema;

    public FilterDatabaseHelper(FilterSchema schema, Context context, String dbName, int dbVersion) {
        super(context, dbName, null, dbVersion);
        this.schema = schema;
        setOpenParams(new SQLiteDatabase.OpenParams.Builder()
            .addOpenFlags(16)
            .build());
    }

    public final void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + schema.mTableName);
        // Recreating straight after the drop leaves the table present for the caller.
        onCreate(db);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        schema.onCreateTable(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Equal versions leave the data untouched.
        if (oldVersion != newVersion) {
            dropTable(db);
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion != newVersion) {
            dropTable(db);
        }
    }
}

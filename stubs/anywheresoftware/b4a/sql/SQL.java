/*
 * Stand-in for the B4A runtime's SQL library (not served by any registry): a SQLite database
 * through android.database.sqlite.
 */
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SQL {
    private SQLiteDatabase db;

    /** Opens the database file dir/fileName; createIfNecessary creates a missing one. */
    public void Initialize(String dir, String fileName, boolean createIfNecessary) {
        int flags = createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE;
        db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null, flags);
    }

    public void ExecNonQuery(String statement) {
        db.execSQL(statement);
    }

    /** Runs the query with its ? placeholders bound to args; null args binds none. */
    public CursorWrapper ExecQuery2(String query, String[] args) {
        return new CursorWrapper(db.rawQuery(query, args));
    }

    /** The rows of a query, read one position at a time. */
    public static class CursorWrapper {
        private final Cursor cursor;

        public CursorWrapper(Cursor cursor) {
            this.cursor = cursor;
        }

        public int getRowCount() {
            return cursor.getCount();
        }

        public void setPosition(int position) {
            cursor.moveToPosition(position);
        }

        public int getColumnCount() {
            return cursor.getColumnCount();
        }

        public String GetColumnName(int index) {
            return cursor.getColumnName(index);
        }

        public String GetString2(int index) {
            return cursor.getString(index);
        }

        public void Close() {
            cursor.close();
        }
    }
}

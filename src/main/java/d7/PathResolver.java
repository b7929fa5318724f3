package d7;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Resolves content URIs to file paths for UriPathCollector. */
public final class PathResolver {
    public final Context context;

    public PathResolver(Context context) {
        this.context = context;
    }

    /** The "_data" column (the file path) of the first row the query yields; null without one. */
    public static String resolve(Context context, Uri uri, String selection, String[] selectionArgs) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, selection, selectionArgs, null)) {
            int column = cursor == null || !cursor.moveToFirst() ? -1 : cursor.getColumnIndex("_data");
            return column < 0 ? null : cursor.getString(column);
        }
    }
}

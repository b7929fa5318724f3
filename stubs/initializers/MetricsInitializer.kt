// Stand-in for the metrics SDK's start-up: a content provider (created as the app's process starts) that makes the
// process's metrics repository, which the upload worker reads as MetricsRepository.instance. It holds no data.
package initializers

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import data.MetricsRepository

class MetricsInitializer : ContentProvider() {
    override fun onCreate(): Boolean {
        MetricsRepository.instance = MetricsRepository(context!!)
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
}

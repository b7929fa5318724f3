// Stand-in: R8's name for material3's SnackbarHostState. showSnackbar shows the message as a short
// toast (the plain stand-in draws no snackbar host of its own).
package androidx.compose.material3

import android.app.ActivityThread
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class k4_2 {
    suspend fun showSnackbar(message: String) = withContext(Dispatchers.Main) {
        Toast.makeText(ActivityThread.currentApplication(), message, Toast.LENGTH_SHORT).show()
    }
}

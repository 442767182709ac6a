// Stand-in for DataStore's Preferences edit() and androidx.core's Uri.toFile(), merged in one class.
package G3

import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object i5_2 {
    /** edit: runs the transform, called as f(MutablePreferences, continuation), inside the real edit. */
    @JvmStatic
    suspend fun a(store: N1.d_2, transform: Function2<Any?, Any?, Any?>): Preferences =
        store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(prefs, cont) } }

    /** Uri.toFile: file: scheme only. */
    @JvmStatic
    fun b(uri: Uri): File {
        require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
        return File(requireNotNull(uri.path) { "Uri path is null: $uri" })
    }
}

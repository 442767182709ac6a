/*
 * Runs the repository import for one URI and reports the outcome. If the count is above zero, the
 * message comes from 2131886397 with that count; otherwise, and on any failure, it comes from
 * 2131886458.
 */
package app.settings2

import android.net.Uri

class ScanCountMessageLambda(
    private val owner: PdfExportController,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val result = owner.repository.importFrom(uri)
        val errorResult = result.exceptionOrNull()
        val strings = owner.strings
        val messages = owner.messages
        if (errorResult == null) {
            val count = (result.getOrNull() as Number).toInt()
            messages.show(if (count > 0) strings.getString(count.toString(), 2131886397) else strings.getString("", 2131886458))
        } else {
            messages.show(strings.getString("", 2131886458))
        }
    }
}

/*
 * Imports from the given URI through the repository and shows a message. A positive count uses
 * resource 2131886397 with the count as text, and zero or a failure both show resource 2131886458.
 */
package app.settings2

import android.net.Uri

class ScanCountLambda(
    private val owner: PdfExportController,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val result = owner.repository.importFrom(uri)
        val error = result.exceptionOrNull()
        val strings = owner.strings
        val messages = owner.messages
        if (error == null) {
            val count = (result.getOrNull() as Number).toInt()
            messages.show(if (count > 0) strings.getString(count.toString(), 2131886397) else strings.getString("", 2131886458))
        } else {
            messages.show(strings.getString("", 2131886458))
        }
    }
}

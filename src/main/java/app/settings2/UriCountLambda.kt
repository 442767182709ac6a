/*
 * Imports from the saved folder URI, if there is one, and shows a message built from the imported
 * count or a fallback on failure.
 */
package app.settings2

import android.net.Uri

class UriCountLambda(
    private val owner: PdfExportController,
) {
    suspend operator fun invoke() {
        val source = owner
        val foldersUri: Uri = source.folderUri ?: return
        val rawResult = source.repository.importFrom(foldersUri)
        if (rawResult.exceptionOrNull() == null) {
            val count = (rawResult.getOrNull() as Number).toInt()
            val strings = source.strings
            // Counts of 1 and counts above 1 both use resource 2131886397 with the count as text,
            // while zero or a negative count uses 2131886458.
            val message =
                when {
                    count == 1 -> strings.getString(count.toString(), 2131886397)
                    count > 1 -> strings.getString(count.toString(), 2131886397)
                    else -> strings.getString("", 2131886458)
                }
            source.messages.show(message)
        } else {
            source.messages.show(source.strings.getString("", 2131886458))
        }
    }
}

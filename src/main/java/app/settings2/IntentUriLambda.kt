/*
 * Copies the file picked in the activity result into the folder URI and shows either the returned
 * text or the error message. It returns without any message if there is no result, no data or no
 * folder.
 */
package app.settings2

import android.net.Uri

class IntentUriLambda(
    private val result: e.a_2,
    private val owner: PdfExportController,
) {
    suspend operator fun invoke() {
        val intentResult = result.s ?: return
        val uri = intentResult.data ?: return
        val source = owner
        val foldersUri: Uri = source.folderUri ?: return
        val rawResult = source.repository.copyTo(uri, foldersUri)
        val error = rawResult.exceptionOrNull()
        if (error == null) {
            source.messages.show(rawResult.getOrNull() as String)
        } else {
            source.messages.show(error.message ?: source.strings.getString("", 2131886458))
        }
    }
}

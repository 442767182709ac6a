/*
 * Manages where scans are stored and how they leave the app. It creates a scan folder under the
 * app's private files directory, names files from the current time, and picks PDF names that do
 * not clash with existing files. It also gathers PDFs recursively with their parent folder's name,
 * copies content between URIs, counts PDF pages and writes a bitmap as a JPEG into the shared
 * Pictures collection. Results come back as kotlin.Result, with failures carrying a message from
 * the string provider, and the suspending methods run their I/O on Dispatchers.IO.
 */
package app.export

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.core.net.toFile
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import analytics.SettingsStore
import app.text.StringProvider

class ScanExporter(
    @JvmField val context: Context,
    @JvmField val strings: StringProvider,
    @JvmField val settings: SettingsStore
) {
    // The analytics logger as SettingsViewModel and ApplyLanguage read it.
    @JvmField val analytics: SettingsStore = settings

    fun baseDirectory(): File = getScanFolder()

    fun defaultFileName(): String = createTimestampName()

    /**
     * Each call checks for the folder and creates it if it is absent, so callers can write into
     * the returned directory directly.
     */
    fun getScanFolder(): File = File(context.filesDir.absolutePath + File.separator + "Pro Scanner").apply { if (!exists()) mkdirs() }

    // Day and month followed by the last four digits of the current time in milliseconds
    fun createTimestampName(): String {
        val now = System.currentTimeMillis()
        // For example, on 5 March with the time in milliseconds ending in 1234, this gives
        // "05_03_1234".
        return SimpleDateFormat("dd_MM_", Locale.getDefault()).format(now) + now.toString().takeLast(4)
    }

    companion object {
    @JvmStatic
    fun ensureSubDir(parent: File, name: String): File =
        File(parent.absolutePath + File.separator + name).apply { if (!exists()) mkdirs() }

    @JvmStatic
    fun uniquePdfFile(dir: File, name: String): File {
        // Tries "name.pdf", then "name (1).pdf", "name (2).pdf" and so on, and returns the first
        // that does not exist. If scan.pdf and scan (1).pdf exist, it returns scan (2).pdf. The
        // file itself is not created.
        var f = File(dir, name + ".pdf"); var i = 1
        while (f.exists()) { f = File(dir, "$name ($i).pdf"); i++ }; return f
    }

    @JvmStatic
    fun categoryDirectory(base: File, category: String): File = ensureSubDir(base, category)

    @JvmStatic
    fun targetFile(dir: File, name: String): File = uniquePdfFile(dir, name)

    @JvmStatic
    @JvmName("saveBitmapToGallery")
    fun saveBitmapToGallery(exporter: ScanExporter, bitmap: Bitmap, name: String): Result<Boolean> = exporter.saveBitmapToGallery(bitmap, name)

    // kotlin.Result's box-impl, which Java cannot name: the value in its Result box.
    @JvmStatic
    fun boxResult(value: Any?): Any = Result.success(value)
    }

    // Walks the folder tree and adds every PDF with the name of the folder that holds it
    fun collectPdfFiles(dir: File, list: ArrayList<Pair<Uri, String>>) {
        // listFiles gives null when dir is not a readable directory, and that case ends the walk
        // with the list unchanged.
        val files = dir.listFiles() ?: return
        if (files.isEmpty()) return
        for (child in files) {
            if (child.isDirectory) {
                collectPdfFiles(child, list)
                continue
            }
            // The match ignores case, so "A.PDF" is also collected. The label is the name of the
            // immediate parent folder, not the starting folder.
            if (child.extension.equals("pdf", ignoreCase = true)) {
                list.add(Pair(Uri.fromFile(child), dir.name))
            }
        }
    }

    // ── PDF ───────────────────────────────────────────────────────────────────────
    @JvmName("copyUri")
    suspend fun copyUri(source: Uri, destination: Uri): Result<Unit> = withContext(Dispatchers.IO) {
        // Any exception from opening or copying becomes a failure Result, and use closes both
        // streams.
        runCatching<Unit> {
            context.contentResolver.openOutputStream(destination)?.use { output ->
                context.contentResolver.openInputStream(source)?.use { input -> input.copyTo(output) }
            }
        }
    }

    @JvmName("getPageCount")
    suspend fun getPageCount(uri: Uri): Result<Int> = try {
        // toFile throws for any URI that does not use the file scheme, and the catch below turns
        // that into a failure with the string-provider message.
        val file = uri.toFile()
        val count = withContext(Dispatchers.IO) {
            // Both the descriptor and the renderer are closed once pageCount has been read.
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd -> PdfRenderer(fd).use { it.pageCount } }
        }
        Result.success(count)
    } catch (e: Exception) {
        Result.failure(Exception(strings.getString("", 2131886191)))
    }

    // ── Tek taramayı galeriye kaydet ─────────────────────────────────────────────
    fun saveBitmapToGallery(bitmap: Bitmap, name: String): Result<Boolean> {
        try {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "$name.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                // On Android Q and later, the entry is placed under Pictures by relative path and
                // marked pending so it stays hidden while being written. Older versions give an
                // absolute DATA path instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                } else { put(MediaStore.Images.Media.DATA, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + File.separator + "$name.jpg") }
            }
            // A null from insert means no entry was created, and the method returns a failure
            // without writing anything.
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return Result.failure(Exception(strings.getString("", 2131886190)))
            context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it); it.flush() }
            // Clearing IS_PENDING after the write publishes the image to other apps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { values.clear(); values.put(MediaStore.Images.Media.IS_PENDING, 0); context.contentResolver.update(uri, values, null, null) }
            return Result.success(true)
        } catch (e: Exception) {
            // Any exception is logged and mapped to the same message as a failed insert.
            e.printStackTrace()
            return Result.failure(Exception(strings.getString("", 2131886190)))
        }
    }

    // The saved language (body: LanguageLoader)
    @Suppress("UNCHECKED_CAST")
    suspend fun getLanguage(): model.AppLanguage =
        withContext(Dispatchers.IO, LanguageLoader(this, null) as suspend CoroutineScope.() -> model.AppLanguage)

    // Saves every page of a file-scheme PDF to the gallery as an image; the count saved (body: PdfPageExporter)
    @Suppress("UNCHECKED_CAST")
    @JvmName("importFrom")
    suspend fun importFrom(uri: Uri): Result<Int> = runCatching {
        // A non-file URI makes toFile throw before the IO block starts, and runCatching turns that
        // into a failure.
        withContext(Dispatchers.IO, PdfPageExporter(uri.toFile(), this, null) as suspend CoroutineScope.() -> Int)
    }

    // Copies source into the picked destination; the message to show (body: SaveFileCopier)
    @Suppress("UNCHECKED_CAST")
    @JvmName("copyTo")
    suspend fun copyTo(destination: Uri, source: Uri): Result<String> =
        withContext(Dispatchers.IO, SaveFileCopier(source, this, destination, null) as suspend CoroutineScope.() -> Result<String>)
}

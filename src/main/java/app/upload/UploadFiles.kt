/*
 * Copies the content behind a content URI into a local file so that cancelling the calling
 * coroutine closes both streams, and also supplies the URI's display name and the folder files are
 * copied into. copyUriToFile runs inside writeFile: writeFile opens the output stream on the IO
 * dispatcher and suspends until its block finishes, and the block opens the URI's input stream on
 * IO and copies it across. Each layer keeps its open stream in a local variable that its
 * cancellation handler reads, and writeFile closes the output stream in finally after success,
 * failure or cancellation.
 */
package app.upload

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import appcontext.AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object UploadFiles {
    /**
     * Reads DISPLAY_NAME from the first row of the query and returns null when the resolver gives
     * no cursor or the column is absent.
     */
    fun queryDisplayName(context: Context, uri: Uri): String? {
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        cursor?.moveToFirst()
        val index = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val displayName = if (index != null && index >= 0) cursor?.getString(index) else null
        cursor?.close()
        return displayName
    }
    fun uploadDirectory(): File {
        // Builds the folder under the app's filesDir from AppContextHolder's context, not a passed
        // one, and runs mkdirs on every call.
        return File(AppContextHolder.getContext().filesDir, "upload-files").also { it.mkdirs() }
    }

    suspend fun copyUriToFile(context: Context, uri: Uri, file: File) {
        coroutineScope {
            writeFile(file) { outputStream ->
                suspendCancellableCoroutine<Unit> { continuation ->
                    //This is just to call the close function on the stream when the coroutine is cancelled
                    var inputStream: InputStream? = null
                    continuation.invokeOnCancellation {
                        inputStream?.close()
                        inputStream = null
                    }
                    // Launched as a child of the coroutineScope, so the caller stays suspended
                    // until the copy resumes the continuation with success or an exception.
                    launch(Dispatchers.IO) {
                        try {
                            val openedStream =
                                context.contentResolver.openInputStream(uri)
                                    ?: error("Inputstream cannot be null")
                            openedStream.use { stream ->
                                inputStream = stream
                                stream.copyTo(outputStream)
                            }
                            continuation.resume(Unit)
                        } catch (e: Exception) {
                            continuation.resumeWithException(e)
                        }
                    }
                }
            }
        }
    }

    /**
     * Call this method to execute a function that takes a [FileOutputStream] and call it.
     * This makes sure that the stream is properly closed even when the coroutine is cancelled
     */
    suspend fun writeFile(file: File, block: suspend (FileOutputStream) -> Unit) =
        coroutineScope {
            // Shared by the IO job, the cancellation handler and the finally block.
            var outputStream: FileOutputStream? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    continuation.invokeOnCancellation {
                        outputStream?.close()
                        outputStream = null
                    }
                    launch(Dispatchers.IO) {
                        try {
                            outputStream = FileOutputStream(file)
                            // The block runs on the IO dispatcher, and writeFile only returns once
                            // it has finished.
                            block(outputStream!!)
                            continuation.resume(Unit)
                        } catch (e: Exception) {
                            continuation.resumeWithException(e)
                        }
                    }
                }
            } finally {
                outputStream?.close()
                outputStream = null
            }
        }
}

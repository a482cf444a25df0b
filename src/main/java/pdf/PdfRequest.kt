/*
 * Downloads a document from a given URL into a temporary file and passes that file to onSuccess on
 * the main dispatcher. Errors and rejected responses call onFailure instead. Authorization and
 * session interceptors are added only when isAuthenticated is true, and always before start() is
 * called. fetchToFile streams the body to disk and deletes the partial file if the copy throws.
 */
package pdf

import app.api.RequestInterceptors
import app.io.closeQuietly
import app.io.copyStream
import app.network.NetworkCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PdfRequest(private val pdfUrl : String, isAuthenticated: Boolean, private val onSuccess: (File) -> Unit, private val onFailure: () -> Unit) : NetworkCall() {

    init {
        // Unauthenticated downloads get no interceptors, and no response interceptor is added in
        // either case.
        if (isAuthenticated) {
            requestInterceptors.add(RequestInterceptors.authorization(context))
            requestInterceptors.add(RequestInterceptors.session(context))
        }

        start()
    }

    override fun buildRequest(): Request {
        // No method is set, so Request.Builder defaults to GET.
        return Request.Builder().url(pdfUrl).build()
    }

    override suspend fun onError(e: Exception) {
        withContext(Dispatchers.Main) { onFailure.invoke() }
    }

    override suspend fun onAcceptedResponse(response: Response) {
        val file = fetchToFile(response!!)
        withContext(Dispatchers.Main) { onSuccess.invoke(file) }
    }

    override suspend fun onRejectedResponse(response: Response) {
        withContext(Dispatchers.Main) { onFailure.invoke() }
    }

    // Copies the response body into a temporary file; the file is removed again if copying fails.
    @Throws(IOException::class)
    private suspend fun fetchToFile(response: Response) : File {
        // With a null suffix, createTempFile uses ".tmp", for example "tmp123.tmp" in the system
        // temp directory.
        val file = File.createTempFile("tmp", null)
        val input = response.body!!.byteStream()
        val output = FileOutputStream(file)

        try {
            input.copyStream(output)
        } catch (e : Exception) {
            e.printStackTrace()
            file.delete()
            // The exception is rethrown after cleanup, so onSuccess is never reached with a
            // partial file.
            throw e
        } finally {
            // Both streams are closed on success and on failure.
            input.closeQuietly()
            output.closeQuietly()
        }

        // The file is not deleted on success, so the caller owns it and must remove it.
        return file
    }
}

/*
 * Two stream helpers: copyStream delegates to the standard copyTo buffer loop, and closeQuietly
 * swallows only IOException, so other exceptions still propagate.
 */
package app.io

import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** Copies everything left in this stream to output; neither stream is closed. */
fun InputStream.copyStream(output: OutputStream) {
    copyTo(output)
}

/** Closes this, ignoring a failure to close. */
fun Closeable.closeQuietly() {
    try {
        close()
    } catch (ignored: IOException) {
    }
}

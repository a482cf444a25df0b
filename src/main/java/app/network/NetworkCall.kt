/*
 * Runs one HTTP request as a coroutine on the IO dispatcher, in the given scope or GlobalScope
 * when none is passed, and reports the outcome through suspend callbacks. start has the subclass
 * build the request, passes it through the request interceptors, executes it with the client,
 * passes the response through the response interceptors, then shouldAccept picks
 * onAcceptedResponse or onRejectedResponse. Cancellation goes to onCancellation, and any other
 * exception goes to onError. State moves INITIAL, then ONGOING, then DONE, and interceptors must
 * be added before start runs.
 */
package app.network

import android.content.Context
import app.compose.extensions.await
import app.core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import java.io.IOException
import java.util.concurrent.CancellationException

abstract class NetworkCall(coroutineContext: CoroutineScope? = null) {
    /**
     * Stored by start or setJob; cancel acts only on the job stored last and does nothing while
     * this is null.
     */
    private var job: Job? = null
    private val coroutineContext: CoroutineScope
    protected val requestInterceptors: MutableList<(Request) -> Request>
    protected val responseInterceptors: MutableList<(Response) -> Response>
    private var state = CallState.INITIAL

    init {
        this.coroutineContext = coroutineContext ?: GlobalScope
        this.requestInterceptors = ArrayList<(Request) -> Request>()
        this.responseInterceptors = ArrayList<(Response) -> Response>()
    }

    private fun setState(state: CallState) {
        this.state = state
    }

    fun cancel() {
        if (this.job != null) {
            job!!.cancel()
        }
    }

    @Throws(JSONException::class)
    protected abstract fun buildRequest(): Request

    fun start() {
        // Set on the caller's thread before launch, so getState already reports ONGOING before the
        // coroutine runs; calling start again launches a second job and overwrites the stored one.
        state = CallState.ONGOING
        job = coroutineContext.launch(Dispatchers.IO) {
            try {
                var request: Request = buildRequest()
                // Each interceptor receives the result of the previous one
                for (element in requestInterceptors) {
                    request = element(request)
                }
                val call: Call = client.newCall(request)
                var response: Response = call.await()
                for (element in responseInterceptors) {
                    response = element(response)
                }
                // DONE is set before either callback, and an exception thrown inside a callback
                // lands in the catches below, so it reaches onError or onCancellation.
                setState(CallState.DONE)
                if (shouldAccept(response)) {
                    onAcceptedResponse(response)
                } else {
                    onRejectedResponse(response)
                }
            } catch (e: CancellationException) {
                e.printStackTrace()
                setState(CallState.DONE)
                onCancellation(e)
            } catch (e: Exception) {
                e.printStackTrace()
                setState(CallState.DONE)
                onError(e)
            }
        }
    }

    protected val context: Context
        get() = ServiceLocator.getInstance().getContext()


    /**
     * Fetched from ServiceLocator on every access; subclasses may override it to use another
     * client.
     */
    protected open val client: OkHttpClient
        get() = ServiceLocator.getInstance().getClient()


    protected fun getCoroutineContext(): CoroutineScope {
        return coroutineContext
    }

    fun getState(): CallState {
        return state
    }

    open suspend fun onCancellation(e: CancellationException) {}

    abstract suspend fun onError(e: Exception)

    @Throws(IOException::class)
    abstract suspend fun onAcceptedResponse(response: Response)

    abstract suspend fun onRejectedResponse(response: Response)

    /**
     * Lets a subclass register its own job so that cancel stops it; a later start replaces it.
     */
    protected fun setJob(job: Job) {
        this.job = job
    }

    /**
     * Default rule: a 2xx response with a non-null body is accepted, so a 404 goes to
     * onRejectedResponse.
     */
    open fun shouldAccept(response: Response): Boolean {
        return response.isSuccessful && response.body != null
    }

    enum class CallState {
        INITIAL, ONGOING, DONE
    }
}

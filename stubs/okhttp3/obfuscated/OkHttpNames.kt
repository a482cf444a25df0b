// Library bridge: OkHttp members under the obfuscated names that the request classes call on
// the real okhttp3 types, each handing on to the real member.
package okhttp3.obfuscated

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

/** MultipartBody.FORM */
val MultipartBody.Companion.l: MediaType get() = MultipartBody.FORM

/** MediaType.Companion */
val MediaType.Companion.e: MediaType.Companion get() = this

/** MediaType.get(string) */
fun MediaType.Companion.b(mediaType: String): MediaType = mediaType.toMediaType()

/** Request.Builder.url(string) */
fun Request.Builder.r(url: String): Request.Builder = url(url)

/** Request.Builder.post(body) */
fun Request.Builder.j(body: RequestBody): Request.Builder = post(body)

/** Request.Builder.build() */
fun Request.Builder.b(): Request = build()

/** Response.body */
fun Response.a(): ResponseBody? = body

/** Response.code */
fun Response.l(): Int = code

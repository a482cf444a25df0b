// Library bridge: coil.request.ImageRequest under its obfuscated name, as a holder of the real
// request; a_2 is its Builder (c data, b crossfade, o scale, h placeholder, e error, f fallback,
// g listener, a build), b_2 its Listener (a onError, b onSuccess, c onCancel, d onStart; a_2 the
// listener's default members, which do nothing, as the real ones).
package y1

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

/**
 * Wraps a real Coil ImageRequest and its Builder, forwarding every call unchanged, so it behaves
 * as the library does; each listener callback receives a new h_2 around the same request.
 */
class h_2(val real: ImageRequest) : F.Bridged {
    override fun unwrap(): Any = real

    class a_2(context: Context) {
        private val builder = ImageRequest.Builder(context)

        fun c(data: Any?): a_2 = apply { builder.data(F.Adapt.real(data)) }
        fun b(durationMillis: Int): a_2 = apply { builder.crossfade(durationMillis) }
        fun crossfade(enable: Boolean): a_2 = apply { builder.crossfade(enable) }
        fun o(scale: z1.h_2): a_2 = apply { builder.scale(scale.real) }
        fun h(drawableResId: Int): a_2 = apply { builder.placeholder(drawableResId) }
        fun e(drawableResId: Int): a_2 = apply { builder.error(drawableResId) }
        fun f(drawableResId: Int): a_2 = apply { builder.fallback(drawableResId) }
        fun a(): h_2 = h_2(builder.build())

        fun g(listener: b_2): a_2 = apply {
            builder.listener(object : ImageRequest.Listener {
                override fun onStart(request: ImageRequest) = listener.d(h_2(request))
                override fun onCancel(request: ImageRequest) = listener.c(h_2(request))
                override fun onError(request: ImageRequest, result: ErrorResult) = listener.a(h_2(request), e_2(result))
                override fun onSuccess(request: ImageRequest, result: SuccessResult) = listener.b(h_2(request), p_2(result))
            })
        }
    }

    interface b_2 {
        fun a(request: h_2, result: e_2)
        fun b(request: h_2, result: p_2)
        fun c(request: h_2)
        fun d(request: h_2)

        object a_2 {
            @JvmStatic fun a(listener: b_2, request: h_2) {}
            @JvmStatic fun b(listener: b_2, request: h_2, result: e_2) {}
            @JvmStatic fun c(listener: b_2, request: h_2) {}
            @JvmStatic fun d(listener: b_2, request: h_2, result: p_2) {}
        }
    }
}

class e_2(val real: ErrorResult) : F.Bridged {
    override fun unwrap(): Any = real
}

class p_2(val real: SuccessResult) : F.Bridged {
    override fun unwrap(): Any = real
}

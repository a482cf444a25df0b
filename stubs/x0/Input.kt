// Library bridge: androidx.compose.ui.text.input under its obfuscated names: C_2 TextFieldValue
// (f: text), t_2 KeyboardType (a its Companion), m_2 ImeAction (b its Companion), s_2
// KeyboardCapitalization (a its Companion), J_2 VisualTransformation (a_5 its Companion: a() None),
// w_2 PasswordVisualTransformation. The companions' getters are named in alphabetical order.
package x0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The five-argument constructor never reads bit 1 of mask, so an omitted text keeps the string
 * passed in instead of the library's default empty string.
 */
class C_2(val real: TextFieldValue) : F.Bridged {
    /** TextFieldValue(text, selection, composition); bits 2 and 4 of mask leave selection and composition at their defaults. */
    constructor(text: String, selection: Long, composition: Any?, mask: Int, marker: Any?) : this(
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
            if (mask and 4 != 0) null else F.Adapt.real(composition) as TextRange?))

    fun f(): String = real.text
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/**
 * Only Email, Number, Password, Phone and Text here; the library's KeyboardType has more, such as
 * Uri and Decimal.
 */
object t_2 {
    class a_2 {
        @JvmName("c") fun c(): KeyboardType = KeyboardType.Email
        @JvmName("d") fun d(): KeyboardType = KeyboardType.Number
        @JvmName("f") fun f(): KeyboardType = KeyboardType.Password
        @JvmName("g") fun g(): KeyboardType = KeyboardType.Phone
        @JvmName("h") fun h(): KeyboardType = KeyboardType.Text
    }

    @JvmField
    val a = a_2()
}

/**
 * Only five actions here; the library's ImeAction also has Default, Send and Previous.
 */
object m_2 {
    class a_2 {
        @JvmName("b") fun b(): ImeAction = ImeAction.Done
        @JvmName("c") fun c(): ImeAction = ImeAction.Go
        @JvmName("d") fun d(): ImeAction = ImeAction.Next
        @JvmName("e") fun e(): ImeAction = ImeAction.None
        @JvmName("g") fun g(): ImeAction = ImeAction.Search
    }

    @JvmField
    val b = a_2()
}

object s_2 {
    class Capitalizations {
        @JvmName("b") fun b(): KeyboardCapitalization = KeyboardCapitalization.None
    }

    @JvmField
    val a = Capitalizations()
}

interface J_2 : VisualTransformation {
    class Transformations {
        fun a(): J_2 = VisualTransformationAdapter(VisualTransformation.None)
    }

    companion object {
        @JvmField
        val a_5 = Transformations()
    }
}

open class VisualTransformationAdapter(val real: VisualTransformation) : J_2, F.Bridged {
    override fun filter(text: AnnotatedString): TransformedText = real.filter(text)
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is VisualTransformationAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

/** PasswordVisualTransformation(mask); bit 1 of mask leaves the mask character at its default. */
class w_2(mask: Char, bits: Int, marker: Any?) : VisualTransformationAdapter(
    if (bits and 1 != 0) PasswordVisualTransformation() else PasswordVisualTransformation(mask))

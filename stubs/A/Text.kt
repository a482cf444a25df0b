// Library bridge: androidx.compose.foundation.text under its obfuscated names: b_2.a
// BasicTextField(TextFieldValue, ..) (the form without minLines), u_2 KeyboardOptions (e its
// Companion: a() Default), t_2 KeyboardActions (g its Companion: a() Default; h its $stable),
// s_2 KeyboardActionScope. Values from the text field reach the code as x0.C_2.
@file:Suppress("UNCHECKED_CAST")

package A

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

class u_2(val real: KeyboardOptions) : F.Bridged {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction), each inline value as its raw int; a set bit in mask leaves that argument at its default. */
    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int, marker: Any?) : this(
        @Suppress("DEPRECATION") KeyboardOptions(
            if (mask and 1 != 0) KeyboardCapitalization.None else raw(capitalization, listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)),
            mask and 2 != 0 || autoCorrect,
            if (mask and 4 != 0) KeyboardType.Text else raw(keyboardType, listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)),
            if (mask and 8 != 0) ImeAction.Default else raw(imeAction, listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done))))

    override fun unwrap(): Any = real

    class Options {
        fun a() = u_2(KeyboardOptions.Default)
    }

    /**
     * raw() throws NoSuchElementException when the int matches none of the listed values. The
     * library's KeyboardOptions instead takes these as inline values that can wrap any int.
     */
    companion object {
        @JvmField
        val e = Options()

        /** The inline value whose raw int is value (an inline value's hash is its int). */
        private fun <T> raw(value: Int, known: List<T>): T = known.first { it.hashCode() == value }
    }
}

interface s_2 : KeyboardActionScope

class t_2(val real: KeyboardActions) : F.Bridged {
    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend); the code's actions get the scope as s_2. */
    constructor(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?, mask: Int, marker: Any?) : this(
        KeyboardActions(act(onDone, mask, 1), act(onGo, mask, 2), act(onNext, mask, 4), act(onPrevious, mask, 8), act(onSearch, mask, 16), act(onSend, mask, 32)))

    override fun unwrap(): Any = real

    class Actions {
        fun a() = t_2(KeyboardActions.Default)
    }

    companion object {
        @JvmField
        val g = Actions()

        @JvmField
        val h = 0

        private fun act(action: Any?, mask: Int, bit: Int): (KeyboardActionScope.() -> Unit)? =
            if (mask and bit != 0 || action == null) null
            else { { F.Invoke.i1(action, ActionScopeAdapter(this)) } }
    }
}

class ActionScopeAdapter(val real: KeyboardActionScope) : s_2, KeyboardActionScope by real

object b_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(value: x0.C_2, onValueChange: Function1<Any?, Any?>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
          textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
          maxLines: Int = Int.MAX_VALUE, visualTransformation: Any? = null, onTextLayout: Function1<TextLayoutResult, Unit>? = null,
          interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: Any? = null) {
        BasicTextField(
            value.real, { onValueChange(x0.C_2(it)) }, (F.Adapt.real(modifier) as Modifier?) ?: Modifier, enabled, readOnly,
            (F.Adapt.real(textStyle) as TextStyle?) ?: TextStyle.Default,
            (F.Adapt.real(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
            (F.Adapt.real(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
            singleLine, if (singleLine) 1 else maxLines, 1,
            (F.Adapt.real(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
            { layout -> onTextLayout?.let { F.Invoke.i1(it, F.Adapt.adapt(layout)) } }, F.Adapt.real(interactionSource) as MutableInteractionSource?,
            (F.Adapt.real(cursorBrush) as Brush?) ?: SolidColor(Color.Black),
            if (decorationBox == null) { inner -> inner() } else { inner ->
                F.Invoke.i3(decorationBox, inner, F.Adapt.composer(androidx.compose.runtime.currentComposer), 0)
            },
        )
    }
}

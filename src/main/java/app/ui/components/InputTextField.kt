/*
 * Offers Kotlin entry points to TextFieldKt. inputBackground forwards the modifier, the enabled
 * flag and a padding that defaults to 15 dp on the sides and 13 dp top and bottom. InputTextField
 * wraps each argument for the Java field.
 */
package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * The form components' names for the text field of TextFieldKt: its input background and its
 * basic text field with the parameters that the forms set; the others keep their defaults.
 */
fun Modifier.inputBackground(
    enabled: Boolean = true,
    padding: PaddingValues = PaddingValues(horizontal = 15.dp, vertical = 13.dp)
): Modifier = TextFieldKt.inputBackground(Q.ModifierAdapter.of(this), enabled, t.O_2.of(padding))

/**
 * The mask is 16 + (63 shl 9) = 32272, so false, 0 and the five nulls are placeholders that the
 * field replaces with its defaults. Each change comes back as an x0.C_2, whose real value goes to
 * onValueChange.
 */
@Composable
fun InputTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean
) {
    // readOnly, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush and
    // decorationBox are left to their defaults (bits 4 and 9 to 14).
    TextFieldKt.BasicTextField(
        x0.C_2(value), k4.l_2<Any?, Any?> { onValueChange((it as x0.C_2).real) }, Q.ModifierAdapter.of(modifier),
        enabled, false, r0.E_2(textStyle), A.u_2(keyboardOptions), A.t_2(keyboardActions), singleLine, 0,
        null, null, null, null, null, F.Adapt.composer(currentComposer), 0, 0, 16 or (0x3F shl 9)
    )
}

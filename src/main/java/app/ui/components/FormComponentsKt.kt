/*
 * Provides stateless Compose form controls: a checkbox, a yes/no radio pair, a dropdown-style
 * selection row, a text field, a label with a required marker and a PDF upload field. The caller
 * keeps every value and gets changes through callbacks, and the control redraws when the caller
 * recomposes it with the new value. When no file is set, the upload field opens the system content
 * picker through pickFileLauncher. That launcher copies the picked document into the upload
 * directory on a coroutine, then either hands it back as an EnrollmentFile or reports it as too
 * large and deletes the copy. When a control is disabled, its colors are dimmed and clicks are
 * blocked.
 */
@file:JvmName("FormComponentsKt")

package app.ui.components

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.compose.extensions.bringIntoViewAfterImeAnimation
import app.compose.extensions.dashedBorder
import app.ui.theme.AppColors
import app.ui.theme.AppShapes
import app.ui.theme.AppFonts
import app.upload.UploadFiles
import enrollment.EnrollmentFile
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

/**
 * The checked value has three states, and null is drawn the same as false. A tap always reports a
 * non-null value: null or false becomes true, and true becomes false. The image has no content
 * description, so the title content is what labels the checkbox for accessibility.
 */
@Composable
@JvmName("checkbox")
fun FormCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean?,
    valueChanged: (Boolean?) -> Unit,
    title: @Composable RowScope.() -> Unit
) {
    // The clip comes before selectable so the ripple stays inside the input shape. The padding
    // comes after selectable, so the padded area is also tappable.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.input)
            .selectable(
                selected = checked == true,
                role = Role.Checkbox,
                onClick = { valueChanged(!(checked ?: false)) }
            )
            .padding(vertical = 5.dp)
            .padding(end = 10.dp)
    ) {
        Image(
            painter = painterResource(
                if (checked == true) R.drawable.ic_check_checked_black else R.drawable.ic_check_unchecked_black
            ),
            contentDescription = null
        )
        Spacer(Modifier.width(10.dp))
        title()
    }
}

/**
 * Shows one of two layouts, chosen by whether the caller's file is null. A set file shows its
 * title with a close icon, and a null file shows a dashed, tappable upload prompt.
 */
@Composable
@JvmName("fileUploadField")
fun FormFileUploadField(
    modifier: Modifier = Modifier,
    file: EnrollmentFile?,
    placeholder: String,
    enabled: Boolean = true,
    setSelectedFile: (EnrollmentFile?) -> Unit,
    onFileTooLarge: () -> Unit
) {
    // The launcher is created before the branch, so it is part of the composition whichever layout
    // is shown. It is only launched from the empty layout.
    val pickFile = pickFileLauncher(setSelectedFile, onFileTooLarge)
    if (file != null) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clip(AppShapes.input)
                .inputBackground(enabled, PaddingValues(horizontal = 15.dp, vertical = 12.dp)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_paperclip),
                contentDescription = "paperclip",
                tint = AppColors.iconTint
            )
            Spacer(Modifier.width(14.dp))
            Text(
                text = file.title,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.body2.copy(
                    baselineShift = BaselineShift(AppFonts.baselineShift)
                )
            )
            Spacer(Modifier.width(10.dp))
            // Tapping close passes null to setSelectedFile, which switches the field back to the
            // upload prompt once the caller recomposes. The tap is ignored while the field is
            // disabled.
            Image(
                painter = painterResource(R.drawable.ic_custom_close),
                contentDescription = null,
                modifier = Modifier.clickable(enabled = enabled) { setSelectedFile(null) },
                colorFilter = ColorFilter.tint(
                    if (enabled) MaterialTheme.colors.primary
                    else MaterialTheme.colors.onSurface.copy(alpha = 0.3f)
                )
            )
        }
    } else {
        // Tapping opens the picker filtered to the "application/pdf" MIME type. clickable comes
        // before dashedInputBackground, so its inner padding stays inside the tappable area.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clip(AppShapes.input)
                .clickable(enabled = enabled) { pickFile.launch("application/pdf") }
                .dashedInputBackground(enabled, PaddingValues(horizontal = 15.dp, vertical = 12.dp)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_upload),
                contentDescription = null,
                colorFilter = ColorFilter.tint(
                    if (enabled) MaterialTheme.colors.primary
                    else MaterialTheme.colors.onSurface.copy(alpha = 0.3f)
                )
            )
            Spacer(Modifier.width(14.dp))
            Text(
                text = placeholder,
                style = MaterialTheme.typography.body2.copy(
                    baselineShift = BaselineShift(AppFonts.baselineShift)
                )
            )
        }
    }
}

/**
 * When required is true, a red " *" is appended after the text. For example, "Name" renders as
 * "Name *" with only the star in red.
 */
@Composable
@JvmName("label")
fun FormLabel(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 12.sp,
    required: Boolean = false
) {
    val annotatedString = buildAnnotatedString {
        append(text)
        if (required) {
            withStyle(SpanStyle(color = Color.Red)) {
                append(" *")
            }
        }
    }
    Text(
        text = annotatedString,
        modifier = modifier,
        color = Color.Black.copy(alpha = 0.7f),
        fontSize = fontSize,
        style = MaterialTheme.typography.caption
    )
}

/**
 * An empty text means no value is chosen, and the placeholder is shown instead. The row does not
 * open anything itself; onClick is expected to show whatever chooser the caller uses.
 */
@Composable
@JvmName("selection")
fun FormSelection(
    modifier: Modifier = Modifier,
    text: String,
    placeholder: String,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.input)
            .clickable(enabled = enabled) { onClick() }
            .inputBackground(enabled, PaddingValues(horizontal = 15.dp, vertical = 12.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val isEmpty = text.isEmpty()
        // The text is drawn at half alpha when the field is disabled or the placeholder is
        // showing. Only an enabled field with a value uses full onSurface.
        val textColor = if (enabled && !isEmpty) {
            MaterialTheme.colors.onSurface
        } else {
            MaterialTheme.colors.onSurface.copy(alpha = 0.5f)
        }
        // The placeholder is shown in italics when no value is selected
        val textStyle = MaterialTheme.typography.body1.copy(
            color = textColor,
            fontSize = 16.sp,
            fontStyle = if (isEmpty) FontStyle.Italic else FontStyle.Normal
        )
        Text(
            text = if (isEmpty) placeholder else text,
            modifier = Modifier.weight(1f),
            style = textStyle.copy(baselineShift = BaselineShift(AppFonts.baselineShift))
        )
        Spacer(Modifier.width(10.dp))
        Image(
            painter = painterResource(R.drawable.ic_chevron_down_line),
            contentDescription = null,
            colorFilter = ColorFilter.tint(
                if (enabled) MaterialTheme.colors.primary
                else MaterialTheme.colors.onSurface.copy(alpha = 0.3f)
            )
        )
    }
}

/**
 * Builds a single-line text style and keyboard setup from the parameters and passes them to
 * InputTextField. The text is drawn at half alpha when disabled.
 */
@Composable
@JvmName("textField")
fun FormTextField(
    modifier: Modifier = Modifier,
    textFieldValue: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit = {},
    capitalization: KeyboardCapitalization = KeyboardCapitalization.Sentences,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Done,
    enabled: Boolean = true,
    singleLine: Boolean = true
) {
    val focusManager = LocalFocusManager.current
    val color = if (enabled) {
        MaterialTheme.colors.onSurface
    } else {
        MaterialTheme.colors.onSurface.copy(alpha = 0.5f)
    }
    val style = MaterialTheme.typography.body1.copy(
        color = color,
        fontSize = 16.sp,
        baselineShift = BaselineShift(AppFonts.baselineShift)
    )
    InputTextField(
        value = textFieldValue,
        onValueChange = { onValueChange(it) },
        modifier = modifier
            .fillMaxWidth()
            .inputBackground(enabled)
            .bringIntoViewAfterImeAnimation(),
        enabled = enabled,
        textStyle = style,
        keyboardOptions = KeyboardOptions(
            capitalization = capitalization,
            keyboardType = keyboardType,
            imeAction = imeAction
        ),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() },
            onNext = { focusManager.moveFocus(FocusDirection.Down) }
        ),
        singleLine = singleLine
    )
}

/**
 * A null value leaves both rows unselected. Tapping a row always reports true or false, never
 * null, and tapping the row that is already selected reports the same value again.
 */
@Composable
@JvmName("yesNoRadioGroup")
fun FormYesNoRadioGroup(
    modifier: Modifier = Modifier,
    value: Boolean?,
    valueChanged: (Boolean?) -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(AppShapes.input)
                .selectable(
                    selected = value == true,
                    role = Role.RadioButton,
                    onClick = { valueChanged(true) }
                )
                .padding(vertical = 5.dp)
                .padding(end = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    if (value == true) R.drawable.ic_radio_checked else R.drawable.ic_radio_unchecked
                ),
                contentDescription = null
            )
            Spacer(Modifier.width(10.dp))
            Text(
                text = stringResource(R.string.yes),
                style = MaterialTheme.typography.body1.copy(
                    baselineShift = BaselineShift(AppFonts.baselineShift)
                )
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(AppShapes.input)
                .selectable(
                    selected = value == false,
                    role = Role.RadioButton,
                    onClick = { valueChanged(false) }
                )
                .padding(vertical = 5.dp)
                .padding(end = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    if (value == false) R.drawable.ic_radio_checked else R.drawable.ic_radio_unchecked
                ),
                contentDescription = null
            )
            Spacer(Modifier.width(10.dp))
            Text(
                text = stringResource(R.string.no),
                style = MaterialTheme.typography.body1.copy(
                    baselineShift = BaselineShift(AppFonts.baselineShift)
                )
            )
        }
    }
}

/**
 * Wrapped in composed so that MaterialTheme.colors can be read during composition. First the
 * dashed border is drawn, then the fill in the same shape, and last the inner padding. The only
 * caller here passes 12dp vertical padding instead of the default 13dp.
 */
fun Modifier.dashedInputBackground(
    enabled: Boolean = true,
    padding: PaddingValues = PaddingValues(horizontal = 15.dp, vertical = 13.dp)
): Modifier {
    return composed {
        this
            .dashedBorder(1.dp, AppColors.inputBorder, AppShapes.input, 6.dp, 6.dp)
            .background(
                if (enabled) MaterialTheme.colors.surface else AppColors.inputDisabledBackground,
                AppShapes.input
            )
            .padding(padding)
    }
}

/**
 * Returns a GetContent launcher whose input is a MIME type string. A cancelled pick delivers a
 * null uri, and nothing happens. The copy and the size check run in a coroutine from
 * rememberCoroutineScope, so that work is tied to this composable staying in the composition.
 */
@Composable
fun pickFileLauncher(
    setSelectedFile: (EnrollmentFile?) -> Unit,
    onFileTooLarge: () -> Unit
): ManagedActivityResultLauncher<String, Uri?> {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    return rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            coroutineScope.launch {
                // The directory is rebuilt as a File from the string form of
                // UploadFiles.uploadDirectory().
                val uploadDir = File(UploadFiles.uploadDirectory().toString())
                // The provider's display name is used as the file name only when it resolves to a
                // direct child of the upload directory. Otherwise, or when no name is returned, a
                // random UUID name is used. For example, "report.pdf" gives uploadDir/report.pdf,
                // while "../report.pdf" resolves outside the directory and falls back to a UUID
                // name.
                val uploadedFile = UploadFiles.queryDisplayName(context, uri)
                    ?.let { fileInDirectory(uploadDir, it) }
                    ?: File(uploadDir, UUID.randomUUID().toString())
                // The size is read after the copy, so it measures the bytes actually written to
                // the target file.
                UploadFiles.copyUriToFile(context, uri, uploadedFile)
                // Files of 5 MB or more are rejected and removed again
                if (uploadedFile.length() < 5242880L) {
                    setSelectedFile(EnrollmentFile.fromFile(uploadedFile))
                } else {
                    // The callback runs before the copy is deleted. Either way, an oversized file
                    // is never passed to setSelectedFile.
                    onFileTooLarge()
                    uploadedFile.delete()
                }
            }
        }
    }
}

/**
 * Both paths are canonicalized, which resolves "." and ".." segments and symbolic links, so the
 * parent comparison sees real locations. A name with a separator, such as "a/b.pdf", gets parent
 * base/a and is rejected, just like a name that climbs out of the directory.
 */
private fun fileInDirectory(dir: File, name: String): File? {
    val base = dir.canonicalFile
    val candidate = File(base, name).canonicalFile
    return if (candidate.parentFile == base) candidate else null
}

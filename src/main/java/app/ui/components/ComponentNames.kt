/*
 * Each function calls a Java component with a composer, the int 0, and then a mask whose bit n
 * makes the callee use its own default for argument n. The placeholder passed at a masked
 * position, such as 0L or null, is therefore never used.
 */
@file:JvmName("ComponentNames")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.upload.AlertHandler

/*
 * The Kotlin names of the app's components that are written in Java, as the Kotlin screens call
 * them; the parameters they leave out keep the components' defaults (the last argument's bits).
 */

@Composable
fun animatedLoaderOverlay(visible: Boolean) =
    LoaderOverlayKt.animatedLoaderOverlay(visible, 0L, 0L, F.Adapt.composer(currentComposer), 0, 6)

/**
 * Mask 28 (4 + 8 + 16) gives the third to fifth arguments their defaults.
 */
@Composable
fun EmptyText(modifier: Modifier, text: String) =
    EmptyTextKt.EmptyText(Q.ModifierAdapter.of(modifier), text, null, 0L, 0, F.Adapt.composer(currentComposer), 0, 4 or 8 or 16)

/**
 * Mask 1 replaces the leading 0L with the button's default.
 */
@Composable
fun navigationBackButton(onClick: () -> Unit) =
    TopBarButtonsKt.navigationBackButton(0L, onClick, F.Adapt.composer(currentComposer), 0, 1)

@Composable
fun showAlertFromHandler(handler: AlertHandler) =
    ZMAlertKt.showAlertFromHandler(handler, F.Adapt.composer(currentComposer), 0)

/**
 * With Color.Unspecified the mask is 56 and the bar's own colour applies; any other colour gives
 * 40, and the colour's packed bits are sent.
 */
@Composable
fun topAppBarAndStatusBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit = {},
    navigationIcon: @Composable () -> Unit,
    containerColor: Color = Color.Unspecified
) =
    // A composable lambda is a Function2 of (Composer, changed) on the JVM, which the Java bar invokes.
    TopAppBarKt.topAppBarAndStatusBar(
        modifier, (title as Any) as Function2<*, *, *>, (navigationIcon as Any) as Function2<*, *, *>,
        null, containerColor.value.toLong(), 0L, currentComposer, 0, 8 or 32 or (if (containerColor == Color.Unspecified) 16 else 0)
    )

/**
 * Mask 1 makes the bar ignore the Modifier passed first; the text reaches onTextChanged through a
 * cast to String.
 */
@Composable
fun SearchBar(placeholder: String, onTextChanged: (String) -> Unit) =
    SearchBarKt.SearchBar(Q.ModifierAdapter.of(Modifier), placeholder, k4.l_2<Any?, Any?> { onTextChanged(it as String) },
        F.Adapt.composer(currentComposer), 0, 1)


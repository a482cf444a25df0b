/*
 * Gathers Modifier extensions and composable helpers used across the UI. Several hand their work
 * to small callback classes in this package. Autofill uses the bounds and focus callbacks, IME
 * scrolling uses BringIntoViewAfterImeModifier, dashed borders use a cache lambda that feeds a
 * draw callback, and list scrolling uses ScrollToItemJob. The two shadow functions share one path:
 * the public overload supplies a round-rect drawer, and the general one draws it through an
 * Android shadow layer.
 */
package app.compose.extensions

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ripple
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.scale
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.launch

import app.ui.theme.AppColors
import app.ui.theme.AppShapes

/**
 * Scrolls to the index held by [scrollToIndex] when it is not negative; the state is reset to -1 before scrolling.
 */
@Composable
fun LazyListState.animateScrollToItemIfNeeded(scrollToIndex: MutableState<Int>) {
    // The scroll runs in this composition-scoped coroutine, not in the effect's own.
    // ScrollToItemJob writes -1, which changes the effect key and cancels the effect, and a scroll
    // started inside the effect would be cancelled with it.
    val coroutineScope = rememberCoroutineScope()
    // Example: setting the state to 5 launches a scroll to item 5. The job then writes -1, and the
    // effect restarts but skips because -1 is negative. Setting 5 again later is a fresh change
    // from -1, so the list scrolls again.
    LaunchedEffect(scrollToIndex.value) {
        if (scrollToIndex.value >= 0) {
            // Read before launching, because the job clears the state before it scrolls.
            val index = scrollToIndex.value
            coroutineScope.launch {
                ScrollToItemJob(scrollToIndex, this@animateScrollToItemIfNeeded, index).invokeCoroutine()
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.autofill(
    autofillTypes: List<AutofillType>,
    onFill: (String) -> Unit
): Modifier = composed {
    // Null when autofill is unavailable, in which case AutofillFocusCallback ignores focus
    // changes.
    val autofill = LocalAutofill.current
    val autofillNode = AutofillNode(autofillTypes = autofillTypes, onFill = onFill)
    // Registers the node in the current autofill tree. The two callbacks below then keep its
    // bounds and its autofill requests in step with the element.
    LocalAutofillTree.current += autofillNode
    this.onGloballyPositioned(AutofillBoundsCallback(autofillNode))
        .onFocusChanged(AutofillFocusCallback(autofill, autofillNode))
}

/**
 * composed gives each element its own remembered focus state, requester and effect, because invoke
 * calls remember and LaunchedEffect.
 */
fun Modifier.bringIntoViewAfterImeAnimation(): Modifier = composed {
    BringIntoViewAfterImeModifier.invoke(this)
}

/**
 * Clips first so the surface background follows the list-item shape, then draws a 1 dp
 * divider-colored border on the same shape. defaultShapeAndStroke below does the same with rounded
 * corners.
 */
@Composable
fun Modifier.defaultBackground(): Modifier =
    clip(AppShapes.listItemShape)
        .background(MaterialTheme.colorScheme.surface)
        .border(1.dp, AppColors.divider, AppShapes.listItemShape)

@Composable
fun Modifier.defaultShapeAndStroke(): Modifier =
    clip(AppShapes.roundedCorners)
        .background(MaterialTheme.colorScheme.surface)
        .border(1.dp, AppColors.divider, AppShapes.roundedCorners)

/**
 * The block is applied to a fresh Modifier and the result is chained after this one, so order is
 * kept. For example, Modifier.padding(4.dp).applyIf(true) { background(c) } pads and then paints.
 * With false, the receiver is returned unchanged.
 */
fun Modifier.applyIf(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier =
    if (condition) this.then(modifier(Modifier)) else this

@Composable
@JvmName("clickableDefaults")
fun Modifier.clickableDefaults(
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    indication: Indication? = LocalIndication.current,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier {
    // Arguments are forwarded by position. The defaults remember one interaction source per call
    // site and take the indication from LocalIndication.
    return clickable(
        interactionSource, indication, enabled, onClickLabel, role, onClick
    )
}

@Composable
@JvmName("clickableRipple")
fun Modifier.clickableRipple(
    bounded: Boolean = true,
    enabled: Boolean = true,
    radius: Dp = Dp.Unspecified,
    color: Color = Color.Unspecified,
    onClick: () -> Unit
): Modifier {
    // The ripple is made from these arguments, so changing any of them creates a new
    // indication.
    val indication = ripple(bounded, radius, color)
    // Only the ripple, the enabled flag and the action are passed on. The interaction source comes
    // from clickableDefaults' remembered default, and no label or role is set.
    return clickableDefaults(
        indication = indication,
        enabled = enabled,
        onClick = onClick
    )
}

/**
 * The flag is passed as clickable's enabled argument. When it is true, the element takes clicks
 * itself with no indication and does nothing with them. When it is false, clickable is disabled
 * and clicks are not handled here.
 */
fun Modifier.disableClickThrough(disabled: Boolean = true): Modifier =
    composed {
        val interactionSource = remember { MutableInteractionSource() }
        clickable(
            interactionSource,
            null,
            disabled,
            null,
            null,
            NoOpAction
        )
    }

fun Modifier.dashedBorder(
    width: Dp,
    color: Color,
    shape: Shape,
    onDashLength: Dp,
    onGapLength: Dp
): Modifier = dashedBorder(width, SolidColor(color), shape, onDashLength, onGapLength)

fun Modifier.dashedBorder(
    width: Dp,
    brush: Brush,
    shape: Shape,
    onDashLength: Dp,
    onGapLength: Dp
): Modifier {
    // drawWithCache reruns DashedBorderCacheLambda only when the size or state it reads changes.
    // The DashedBorderDrawCallback it returns runs on each draw.
    return composed(
        inspectorInfo = debugInspectorInfo { },
        factory = {
            this.then(
                Modifier.drawWithCache(
                    DashedBorderCacheLambda(shape, width, onDashLength, onGapLength, brush)
                )
            )
        }
    )
}

/**
 * Full-width styling with a colored shadow, a white background, navigation bar padding and inner padding.
 */
fun Modifier.applyDefaultShadow(): Modifier {
    // Order matters here. The shadow is drawn behind the full-width bounds before the white
    // background covers them, so only the part outside shows, and -2 dp shifts it above the top
    // edge. The background comes before navigationBarsPadding, so it also fills the navigation bar
    // inset. The 46 dp by 11 dp padding applies only to the content.
    return fillMaxWidth()
        .drawColoredShadow(
            color = Color.Black,
            alpha = 0.1f,
            cornerRadius = 0.dp,
            offsetX = 0.dp,
            offsetY = (-2).dp,
            blurRadius = 12.dp
        )
        .background(Color.White)
        .navigationBarsPadding()
        .padding(horizontal = 46.dp, vertical = 11.dp)
}

/**
 * Delegates with a drawer that fills the whole element as a round rect, using cornerRadius on both
 * axes.
 */
@JvmName("drawColoredShadow")
fun Modifier.drawColoredShadow(
    color: Color = Color.Black,
    alpha: Float = 0.07f,
    cornerRadius: Dp = 0.dp,
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    blurRadius: Dp = 7.dp,
    spread: Dp = 0.dp,
    enabled: Boolean = true
): Modifier = drawColoredShadow(
    color = color,
    alpha = alpha,
    x = offsetX,
    y = offsetY,
    blur = blurRadius,
    spread = spread,
    enabled = enabled
) { canvas, paint ->
    canvas.drawRoundRect(
        left = 0f,
        top = 0f,
        right = size.width,
        bottom = size.height,
        radiusX = cornerRadius.toPx(),
        radiusY = cornerRadius.toPx(),
        paint = paint
    )
}

/**
 * When enabled is false, the receiver is returned unchanged and no shadow is drawn.
 */
fun Modifier.drawColoredShadow(
    color: Color,
    alpha: Float,
    x: Dp,
    y: Dp,
    blur: Dp,
    spread: Dp,
    enabled: Boolean,
    drawShadowRect: DrawScope.(canvas: Canvas, paint: Paint) -> Unit
): Modifier = if (!enabled) this else drawBehind {
    // Scale factor that grows the shadow by the spread on both sides
    fun spreadScale(spreadPx: Float, length: Float): Float = spreadPx / length * 2.0f + 1.0f

    // The rect itself is painted fully transparent, so only the shadow layer set on the framework
    // paint shows.
    val transparentColor = color.copy(alpha = 0f).toArgb()
    val shadowColor = color.copy(alpha = alpha).toArgb()
    drawIntoCanvas { canvas ->
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        frameworkPaint.color = transparentColor
        frameworkPaint.setShadowLayer(blur.toPx(), x.toPx(), y.toPx(), shadowColor)
        // save and restore limit the spread scaling to this shadow, so later drawing is not
        // scaled.
        canvas.save()
        if (spread > 0.dp) {
            // Scales about the center so the shadow grows by the spread on each side. For example,
            // with a spread of 8 px and a width of 200 px, 8 / 200 * 2 + 1 = 1.08, and 200 * 1.08
            // = 216 = 200 + 2 * 8.
            canvas.scale(
                spreadScale(spread.toPx(), size.width),
                spreadScale(spread.toPx(), size.height),
                center.x,
                center.y
            )
        }
        drawShadowRect(canvas, paint)
        canvas.restore()
    }
}

/**
 * Scales [size] to fit within [maxWidth] x [maxHeight] keeping its aspect ratio.
 * An empty [size] yields the bounds themselves.
 */
fun fitSizeToBounds(
    size: Size,
    maxWidth: Float,
    maxHeight: Float,
): Size {
    if (size.width <= 0f || size.height <= 0f) {
        return Size(maxWidth, maxHeight)
    }

    val widthScale = maxWidth / size.width
    val heightScale = maxHeight / size.height
    // Compares aspect ratios: when the bounds are relatively taller than the size, width limits
    // the fit. For example, a size of 200 x 100 in bounds of 100 x 100 gives 1 > 0.5, so the scale
    // is 0.5 and the result is 100 x 50. A size smaller than the bounds is scaled up the same way.
    val scale = if (maxHeight / maxWidth > size.height / size.width) widthScale else heightScale

    return Size(
        size.width * scale,
        size.height * scale
    )
}

/**
 * Executes a block in the ContentColor state with given color
 */
@Composable
@JvmName("withContentColor")
fun withContentColor(colorTint: Color, content: @Composable () -> Unit) {
    // The color applies only inside content; outside it, LocalContentColor keeps its previous
    // value.
    CompositionLocalProvider(
        LocalContentColor provides colorTint
    ) {
        content()
    }
}

/**
 * Runs the converter with the current density as receiver; for example, withDensity { 16.dp.toPx()
 * } gives pixels for this screen.
 */
@Composable
fun <T> withDensity(
    converter: Density.() -> T
): T = converter(LocalDensity.current)

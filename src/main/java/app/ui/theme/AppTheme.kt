/*
 * Defines the palette, shapes, font family and paddings as singletons and wires them into
 * AppTheme. AppTheme nests the Material 2 theme inside the Material 3 one, so composables under
 * either read the same colours. ScreenScaffold wraps content in AppTheme and paints the screen
 * background behind it. The JvmName and JvmStatic annotations give Java callers named getters and
 * static access.
 */
package app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import nl.selvalia.juristenwerk.R

/**
 * The app's one theme: its colours, shapes, fonts and spacing, and [AppTheme], which hands them to
 * both Material themes (the screens read MaterialTheme.colors and typography, a few read the
 * Material 3 colour scheme).
 */
object AppColors {
    /**
     * primary, title, headerTextColor, iconTint and counterBackgroundColor hold the same value, so
     * changing that colour means changing each of them. emphasis, surface, imageBorderColor and
     * counterTextColor share another value.
     */
    @get:JvmName("getPrimary") @JvmStatic val primary = Color(0xFF1E3C78)
    @get:JvmName("getTextPrimary") @JvmStatic val textPrimary = Color(0xFF1A1A1A)
    @get:JvmName("getTextSecondary") @JvmStatic val textSecondary = Color(0xFF6B6F78)
    @get:JvmName("getTitle") @JvmStatic val title = Color(0xFF1E3C78)
    @get:JvmName("getHeaderTextColor") @JvmStatic val headerTextColor = Color(0xFF1E3C78)
    @get:JvmName("getEmphasis") @JvmStatic val emphasis = Color(0xFFFFFFFF)
    @get:JvmName("getHighlight") @JvmStatic val highlight = Color(0xFFE07A1F)
    @get:JvmName("getInactive") @JvmStatic val inactive = Color(0xFF9AA1AE)
    @get:JvmName("getIconTint") @JvmStatic val iconTint = Color(0xFF1E3C78)
    @get:JvmName("getDivider") @JvmStatic val divider = Color(0xFFDADDE3)
    @get:JvmName("getInputBorder") @JvmStatic val inputBorder = Color(0xFFB8BECC)
    @get:JvmName("getInputDisabledBackground") @JvmStatic val inputDisabledBackground = Color(0xFFEEF0F4)
    @get:JvmName("getScreenBackground") @JvmStatic val screenBackground = Color(0xFFF5F6F8)
    @get:JvmName("getSurface") @JvmStatic val surface = Color(0xFFFFFFFF)
    @get:JvmName("getError") @JvmStatic val error = Color(0xFFC62828)
    @get:JvmName("getImageBorderColor") @JvmStatic val imageBorderColor = Color(0xFFFFFFFF)
    @get:JvmName("getCounterBackgroundColor") @JvmStatic val counterBackgroundColor = Color(0xFF1E3C78)
    @get:JvmName("getCounterTextColor") @JvmStatic val counterTextColor = Color(0xFFFFFFFF)
}

object AppShapes {
    /**
     * AppTheme maps input to Material's small shape and roundedCorners to medium. listItemShape
     * isn't handed to either theme, so Material's shapes don't carry it.
     */
    @JvmStatic val roundedCorners: CornerBasedShape = RoundedCornerShape(8.dp)
    @JvmStatic val listItemShape: CornerBasedShape = RoundedCornerShape(6.dp)
    @JvmStatic val input: CornerBasedShape = RoundedCornerShape(4.dp)
}

object AppFonts {
    /**
     * One family with four faces, and Compose picks a face by weight and style. The first Font has
     * the default Normal weight and upright style. A weight with no face of its own, such as
     * Medium, falls to the nearest one the family has.
     */
    @JvmStatic val fontFamily = FontFamily(
        Font(R.font.font_regular),
        Font(R.font.font_bold, FontWeight.Bold),
        Font(R.font.font_italic, FontWeight.Normal, FontStyle.Italic),
        Font(R.font.font_bold_italic, FontWeight.Bold, FontStyle.Italic),
    )

    /** Fraction of the font size that text is raised by, so that it sits centred in inputs and rows. */
    @JvmStatic val baselineShift = 0f
}

object Dimensions {
    @get:JvmName("getHorizontalPadding") val horizontalPadding: Dp = 16.dp
    @get:JvmName("getVerticalPadding") val verticalPadding: Dp = 12.dp
    @get:JvmName("getTopPadding") val topPadding: Dp = 24.dp
    @get:JvmName("getBottomPadding") val bottomPadding: Dp = 8.dp

    /**
     * Function forms of the two paddings that read the properties, so the properties and the
     * functions always agree. Java reaches them, like the getters, through Dimensions.INSTANCE,
     * since there is no JvmStatic here.
     */
    @JvmName("horizontalPadding") fun horizontalPadding(): Dp = horizontalPadding
    @JvmName("verticalPadding") fun verticalPadding(): Dp = verticalPadding
}

@Composable
fun AppTheme(content: @Composable () -> Any?) {
    // Material 3 is the outer theme, so the Material 2 theme inside it, and the content, see both.
    // The two colour sets list the same AppColors and must be kept in step by hand.
    androidx.compose.material3.MaterialTheme(
        colorScheme = lightColorScheme(
            primary = AppColors.primary,
            secondary = AppColors.highlight,
            background = AppColors.screenBackground,
            surface = AppColors.surface,
            onSurface = AppColors.textPrimary,
            onBackground = AppColors.textPrimary,
            error = AppColors.error,
        ),
    ) {
        // primaryVariant repeats primary, and secondary is highlight. Material 2 colours not
        // listed, such as onPrimary, keep lightColors' defaults. Typography sets only the default
        // family, so every text style uses AppFonts.fontFamily.
        MaterialTheme(
            colors = lightColors(
                primary = AppColors.primary,
                primaryVariant = AppColors.primary,
                secondary = AppColors.highlight,
                background = AppColors.screenBackground,
                surface = AppColors.surface,
                onSurface = AppColors.textPrimary,
                onBackground = AppColors.textPrimary,
                error = AppColors.error,
            ),
            typography = Typography(defaultFontFamily = AppFonts.fontFamily),
            shapes = Shapes(small = AppShapes.input, medium = AppShapes.roundedCorners),
            content = { content() },
        )
    }
}

/** A screen's frame: the theme, with the screen background filling the whole screen behind the content. */
@Composable
fun ScreenScaffold(content: @Composable () -> Any?) {
    AppTheme {
        // fillMaxSize comes before background, so the colour covers the whole area the Box takes,
        // not just the content's size.
        Box(Modifier.fillMaxSize().background(AppColors.screenBackground)) {
            content()
        }
    }
}

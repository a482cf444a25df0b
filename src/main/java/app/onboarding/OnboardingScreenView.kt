/*
 * Shows an onboarding flow of swipeable slides, built from the observable items list, and hosted
 * in a ComposeHostScreen. The flow has a top bar with a skip action, a loader overlay driven by
 * isLoading, and an alert drawn while alertHandler reports itself visible. Owners fill items and
 * assign onRegisterPressed and onLoginPressed; the register and login controls are laid out on
 * every page but drawn opaque only on the last one. Skip only sets goToLastPage; checkCurrentPage
 * watches that flag in a LaunchedEffect, animates the pager to the final slide, then clears it.
 * Because the screen's flags, items and alertHandler are snapshot state, changing them from
 * outside recomposes the content set once in init.
 */
package app.onboarding

import android.content.Context
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import app.ui.components.CurvedImageViewKt
import app.ui.components.LoaderOverlayKt
import app.ui.components.StatusBarKt
import app.ui.components.ZMAlertKt
import app.ui.components.ZMButtonKt
import app.ui.theme.AppTheme
import app.ui.theme.AppShapes
import app.upload.AlertHandler
import app.ui.theme.Dimensions
import app.util.applyDefaults
import app.compose.extensions.withDensity
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import nl.selvalia.juristenwerk.R
import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen

class OnboardingScreenView(
    context: Context,
    lifecycleOwner: LifecycleOwner,
) : ComposeHostScreen(context, lifecycleOwner) {

    /**
     * Renames the JVM accessors of the backing state so they cannot collide with the setLoading
     * method Kotlin generates for the public isLoading setter.
     */
    @set:JvmName("setLoadingState") @get:JvmName("getLoadingState")
    private var loading by mutableStateOf(false)
    /**
     * Public view of the loader flag; writes land in snapshot state, so setting it from any caller
     * recomposes the overlay on the next frame.
     */
    var isLoading: Boolean
        get() = loading
        set(value) {
            loading = value
        }

    /**
     * True while the pager is not on its last page; checkCurrentPage overwrites it on every
     * composition of contentView, so a value set anywhere else does not last.
     */
    private var showSkipButton by mutableStateOf(true)

    /**
     * Slides backing the pager; the page count is read from its size each composition, so adding
     * or removing entries recomposes the pager, and an empty list yields zero pages.
     */
    val items = mutableStateListOf<OnboardingSlide>()

    // alert handler
    var alertHandler: AlertHandler? by mutableStateOf(null)

    /**
     * Plain property rather than state; the click lambda reads it at tap time, so assigning it
     * after the content is set still takes effect.
     */
    var onRegisterPressed: () -> Unit = {}

    /**
     * Read at tap time by the login text's click lambda, like onRegisterPressed.
     */
    var onLoginPressed: () -> Unit = {}

    init {
        // Fills the parent before content is attached, so the full-size Box inside has a full-size
        // view to measure against.
        composeView.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        setupView(composeView)
        // Top bar and pager sit in a Column inside a Box so the loader overlay draws above them;
        // the alert comes after the Box within the theme, so it stacks on top of both.
        composeView.setContent {
            AppTheme {
                Box(modifier = Modifier.fillMaxSize()) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        topBar()
                        contentView()
                    }
                    // overlay loader
                    LoaderOverlayKt.animatedLoaderOverlay(isLoading, 0L, 0L, F.Adapt.composer(currentComposer), 0, 6)
                }
                // overlay alert
                if (alertHandler?.isVisible() == true) {
                    // The non-null assertion rests on the check above, which evaluates to false
                    // whenever alertHandler is null.
                    ZMAlertKt.showAlertFromHandler(alertHandler!!, F.Adapt.composer(currentComposer), 0)
                }
            }
        }
    }

    @Composable
    private fun contentView() {
        val pageCount = items.size
        // Remembered, so the current page survives recompositions caused by items or flag changes.
        val pagerState = rememberPagerState()
        // Runs before the pager so showSkipButton follows the page; its read of currentPage makes
        // contentView recompose on every page change.
        checkCurrentPage(pagerState = pagerState)
        Box(modifier = Modifier.fillMaxSize()) {
            HorizontalPager(
                count = pageCount,
                modifier = Modifier.fillMaxSize(),
                state = pagerState,
            ) { page ->
                val item = items[page]
                // With three slides pageCount is 3, so only page 2 gets isLastPage true.
                val isLastPage = (page == pageCount - 1)
                onboardingPage(item, isLastPage)
            }
            // Overlays the pager: a spacer of the same titleTextHeight as each page's text block,
            // plus 20dp, puts the dots 20dp into the 60dp primary band below that block.
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.titleTextHeight())
                Spacer(modifier = Modifier.height(20.dp))
                // Both colours are white; the second copy replaces the alpha rather than
                // multiplying it, so inactive dots are white at 0.25 and the active dot at 0.87.
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    activeColor = Color.White.copy(alpha = 0.87f),
                    inactiveColor = Color.White.copy(alpha = 0.87f).copy(alpha = 0.25f),
                    indicatorWidth = 10.dp,
                    spacing = 8.dp,
                )
            }
        }
    }

    @Composable
    private fun onboardingPage(item: OnboardingSlide, isLastPage: Boolean) {
        // Stacks a fixed-height text block, a 60dp band for the indicator, the action column and
        // an image area that takes the rest of the height.
        Column(modifier = Modifier.fillMaxSize()) {
            // Fixed height from titleTextHeight keeps the block and the indicator offset identical
            // on every page whatever the text length; the title is capped at two lines.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .titleTextHeight()
                    .background(MaterialTheme.colors.primary)
                    .padding(top = Dimensions.topPadding)
                    .padding(horizontal = Dimensions.horizontalPadding),
                verticalArrangement = Arrangement.Top,
            ) {
                Text(
                    text = item.title,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.h5,
                )
                Spacer(modifier = Modifier.height(10.dp))
                // No maxLines here; the room left for the body is four line heights, per
                // titleTextHeight.
                Text(
                    text = item.text,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.body2,
                )
            }
            // 10 + 10 + 40 = 60dp, the band in which the indicator column places the dots.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(10.dp + 10.dp + 40.dp)
                    .background(MaterialTheme.colors.primary),
            )
            // Alpha 0 hides the controls on earlier pages but keeps their space, so the image
            // below does not jump between pages; background comes before alpha in the chain, so
            // the primary colour stays visible.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.primary)
                    .padding(bottom = 20.dp)
                    .alpha(if (isLastPage) 1f else 0f),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val registerLabel: @Composable RowScope.() -> Unit = {
                    Text(text = stringResource(id = R.string.onboarding_register))
                }
                // The wrapped lambda calls onRegisterPressed when tapped, reading the property at
                // that moment.
                ZMButtonKt.ZMButtonOutline(
                    k4.a_2 { onRegisterPressed() },
                    Q.ModifierAdapter.of(
                        Modifier
                            .padding(horizontal = Dimensions.horizontalPadding)
                            .padding(horizontal = 20.dp)
                            .fillMaxWidth()
                    ),
                    true, null, null, null,
                    M.c_2.c(-1, true, registerLabel),
                    F.Adapt.composer(currentComposer), 0, 60,
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Clip precedes clickable so the ripple keeps the rounded shape; padding after
                // clickable widens the touch area beyond the text.
                Text(
                    text = stringResource(id = R.string.onboarding_login),
                    modifier = Modifier
                        .clip(AppShapes.roundedCorners)
                        .clickable(onClick = { onLoginPressed() })
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    style = MaterialTheme.typography.caption.copy(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
            }
            // weight(1f) hands this Box whatever height the column has left after the preceding
            // children.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                // Background layer: a 60dp primary band over the curved image; the AsyncImage
                // after it in the same Box draws on top, top-centred, overlapping the band.
                Column(modifier = Modifier.fillMaxWidth()) {
                    // separator above the curved image
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp)
                            .background(MaterialTheme.colors.primary),
                    )
                    CurvedImageViewKt.CurvedImageView(F.Adapt.composer(currentComposer), 0)
                }
                // Coil loads item.image with Fit scaling on both the request and the layout, so
                // the whole picture shows at its aspect ratio; the slide title doubles as its
                // content description.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(data = item.image)
                        .applyDefaults(scale = Scale.FIT)
                        .build(),
                    contentDescription = item.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(horizontal = Dimensions.horizontalPadding + 20.dp),
                    alignment = Alignment.TopCenter,
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }

    @Composable
    private fun topBar() {
        // Status bar first, then a 56dp primary bar holding the skip action at its end.
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top) {
            StatusBarKt.StatusBar(0L, F.Adapt.composer(currentComposer), 0, 1)
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(MaterialTheme.colors.primary)) {
                androidx.compose.animation.AnimatedVisibility(
                    visible = showSkipButton,
                    enter = fadeIn(), // Animation for fading in
                    exit = fadeOut(), // Animation for fading out
                    modifier = Modifier.align(Alignment.CenterEnd),
                ) {
                    // Tapping only raises goToLastPage; the actual scroll happens in
                    // checkCurrentPage's effect.
                    Text(
                        text = stringResource(id = R.string.onboarding_skip),
                        color = Color.White.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.h6,
                        modifier = Modifier
                            .clip(AppShapes.roundedCorners)
                            .clickable(onClick = { goToLastPage = true })
                            .padding(horizontal = Dimensions.horizontalPadding, vertical = 10.dp),
                    )
                }
            }
        }
    }

    /**
     * One-shot scroll request: set by skip, reset once the scroll finishes.
     */
    private var goToLastPage by mutableStateOf(false)

    @Composable
    private fun checkCurrentPage(pagerState: PagerState) {
        // With 4 pages, page 2 gives 2 < 3, so skip shows; page 3 gives 3 < 3, so it fades out.
        // With no pages, 0 < -1 is false and skip stays hidden.
        showSkipButton = pagerState.currentPage < pagerState.pageCount - 1
        // Side effects can be launched from Composable functions using LaunchedEffect
        LaunchedEffect(key1 = goToLastPage) {
            if (goToLastPage) {
                val pageCount = pagerState.pageCount
                val lastPage = pageCount - 1
                pagerState.animateScrollToPage(lastPage)
                // Without this reset a second tap would set true over true, the key would not
                // change, and no scroll would start.
                goToLastPage = false
            }
        }
    }

    // MARK: - Helper Functions

    private fun Modifier.titleTextHeight() = composed {
        // Reading the theme inside composed lets every use resolve the current typography, so the
        // page block and the indicator spacer get the same height.
        val titleStyle = MaterialTheme.typography.h5
        val bodyStyle = MaterialTheme.typography.body2
        // Em line heights are resolved against the font size
        val titleLineHeight = (
            if (titleStyle.lineHeight.isEm) titleStyle.fontSize * titleStyle.lineHeight.value else titleStyle.lineHeight
            ) * 1.6
        // Em line heights become sp via the font size: a 14sp body at 1.5em is 21sp, times 1.4
        // gives 29.4sp; a line height given in sp is used as is.
        val bodyLineHeight = (
            if (bodyStyle.lineHeight.isEm) bodyStyle.fontSize * bodyStyle.lineHeight.value else bodyStyle.lineHeight
            ) * 1.4
        // Converts the sp totals to dp at the current density: at font scale 1 a 36sp title line
        // times 1.6 gives 57.6, so 2 lines add 115.2dp and the 29.4sp body lines add 117.6dp, on
        // top of topPadding and 10dp.
        val sizedHeight = withDensity {
            // Size is top padding + max 2 lines + 10.dp padding + 4 lines
            val height = Dimensions.topPadding +
                (titleLineHeight * 2).toDp() +
                10.dp +
                (bodyLineHeight * 4).toDp()
            height
        }
        Modifier.height(height = sizedHeight)
    }
}

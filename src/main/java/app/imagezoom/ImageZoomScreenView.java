/*
 * Hosts a Compose screen inside a view that shows a swipeable, zoomable set of images under a top
 * bar with an optional title and back button. The constructor sets the view's content once: a
 * column with TopBar above a box that holds a horizontal pager, whose pages are each drawn by
 * ImageZoomView. When the current AlertHandler reports itself visible, its alert is drawn as well.
 * Callers drive the screen through the setters, which write snapshot state fields so that the
 * content reading them is recomposed. The back callback, by contrast, is a plain field read at
 * click time. A single zoom state is shared by every page, and its scale decides whether the pager
 * may be swiped.
 */
package app.imagezoom;

import C.MaterialTheme;
import C.TextKt;

import androidx.compose.ui.unit.Density;
import E0.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;
import F.ScopeUpdateScope;
import F.SkippableUpdater;
import F.SnapshotStateKt;
import F.Updater;

import L1.PagerKt;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import M.ComposableLambdaKt;

import Q.Alignment;
import Q.Modifier;

import V.Color;

import kotlin.Unit;

import Y3.CollectionsKt;

import app.compose.extensions.ZoomState;
import app.compose.extensions.ZoomStateKt;
import app.ui.components.ZMAlertKt;
import app.ui.components.LoaderOverlayKt;
import app.ui.components.TopAppBarKt;
import app.ui.components.TopBarButtonsKt;
import app.ui.theme.AppThemeKt;
import app.upload.AlertHandler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import k4.Function0;
import kotlin.jvm.functions.Function2;
import k4.Function3;
import kotlin.jvm.functions.Function4;

import l0.ComposeUiNode;

import l4.Intrinsics;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import coil.compose.AsyncImagePainter;
import o1.SingletonAsyncImagePainterKt;

import q.BackgroundKt;
import q.ImageKt;

import t.Arrangement;
import t.BoxKt;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.SizeKt;
import t.j0_2;

/**
 * Compose host screen for zoomable image viewing.
 */
public final class ImageZoomScreenView extends ComposeHostScreen {

    /**
     * Title shown in the top bar; while it is null, TopBar draws no title text.
     */
    private final MutableState title = SnapshotStateKt.f(null, null, 2, null);
    /**
     * When true, TopBar passes no navigation content, so no back button is drawn; starts as false.
     */
    private final MutableState disableBackButton = SnapshotStateKt.f(false, null, 2, null);
    /**
     * URLs of the pages: the list's size is the pager's page count, and each page index selects
     * one URL from it.
     */
    private final MutableState imageUrls = SnapshotStateKt.f(CollectionsKt.l(), null, 2, null);
    private final MutableState loading = SnapshotStateKt.f(false, null, 2, null);
    /**
     * Alert source; the content shows its alert only while this is non-null and isVisible()
     * returns true.
     */
    private final MutableState alertHandler = SnapshotStateKt.f(null, null, 2, null);
    /**
     * Shared between the pager and getCurrentPage, so callers can read which page the user has
     * swiped to.
     */
    private final PagerState pagerState;

    /**
     * Plain field rather than snapshot state, so changing it recomposes nothing; the back button's
     * click handler reads it when clicked, which means the latest value set is the one invoked.
     */
    private Function0 onBackButtonClicked;

    public ImageZoomScreenView(Context context, LifecycleOwner lifecycleOwner, final int initialPage) {
        super(context, lifecycleOwner);
        Intrinsics.f(context, "context");
        Intrinsics.f(lifecycleOwner, "lifecycleOwner");
        // Seeded with the caller's initialPage so the pager opens on that page.
        this.pagerState = new PagerState(initialPage);
        // Defaults to a callback that does nothing, so a back click before setOnBackButtonClicked
        // has no effect.
        this.onBackButtonClicked = NoOpAction.INSTANCE;
        // -1 in both dimensions is MATCH_PARENT, so the compose view fills its parent's width and
        // height.
        getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        setupView(getComposeView());
        // Content is set only once, here; later changes reach the screen only through the snapshot
        // state fields the content reads.
        getComposeView().setContent((Function2) ComposableLambdaKt.c(2121140244, true, new Function2() {
            public final void a(Composer composer, int changed) {
                if ((changed & 11) == 2 && composer.t()) {
                    composer.B();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.X(2121140244, changed, -1, "nl.selvalia.juristenwerk.ui.screens.imagezoom.ImageZoomScreenView.<anonymous> (ImageZoomScreenView.kt:52)");
                    }
                    AppThemeKt.AppTheme(ComposableLambdaKt.b(composer, -786657239, true, new Function2() {
                        public final void a(Composer innerComposer, int innerChanged) {
                            if ((innerChanged & 11) == 2 && innerComposer.t()) {
                                innerComposer.B();
                                return;
                            }
                            if (ComposerKt.M()) {
                                ComposerKt.X(-786657239, innerChanged, -1, "nl.selvalia.juristenwerk.ui.screens.imagezoom.ImageZoomScreenView.<anonymous>.<anonymous> (ImageZoomScreenView.kt:53)");
                            }
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier columnModifier = SizeKt.l(companion, 0.0f, 1, null);
                            innerComposer.e(-483455358);
                            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.f();
                            Alignment.Companion alignments = Alignment.Companion;
                            MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, alignments.k(), innerComposer, 0);
                            innerComposer.e(-1323940314);
                            Density density = (Density) innerComposer.r(S_2.g());
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.r(S_2.l());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.r(S_2.q());
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 columnFactory = node.a();
                            Function3 columnMaterializer = LayoutKt.a(columnModifier);
                            if (innerComposer.v() == null) {
                                ComposablesKt.c();
                            }
                            innerComposer.s();
                            if (innerComposer.m()) {
                                innerComposer.f(columnFactory);
                            } else {
                                innerComposer.F();
                            }
                            innerComposer.u();
                            Composer columnUpdater = Updater.a(innerComposer);
                            Updater.b(columnUpdater, columnMeasurePolicy, node.d());
                            Updater.b(columnUpdater, density, node.b());
                            Updater.b(columnUpdater, layoutDirection, node.c());
                            Updater.b(columnUpdater, viewConfiguration, node.f());
                            innerComposer.i();
                            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                            innerComposer.e(2058660585);
                            innerComposer.e(-1163856341);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // Children of the column are laid out in the order they are emitted,
                            // so calling TopBar before the image box puts the bar above the
                            // images.
                            ImageZoomScreenView.this.TopBar(innerComposer, 8);
                            // Remembered once at this level and handed to every page, so all pages
                            // share one scale and one content size, and the scale read below
                            // reflects whichever page is showing.
                            final ZoomState zoomState = ZoomStateKt.rememberZoomState(0.0f, 0.0f, innerComposer, 0, 3);
                            Modifier boxModifier = BackgroundKt.d(SizeKt.l(companion, 0.0f, 1, null), MaterialTheme.INSTANCE.a(innerComposer, MaterialTheme.b).c(), null, 2, null);
                            innerComposer.e(733328855);
                            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignments.n(), false, innerComposer, 0);
                            innerComposer.e(-1323940314);
                            Density boxDensity = (Density) innerComposer.r(S_2.g());
                            LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.r(S_2.l());
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.r(S_2.q());
                            Function0 boxFactory = node.a();
                            Function3 boxMaterializer = LayoutKt.a(boxModifier);
                            if (innerComposer.v() == null) {
                                ComposablesKt.c();
                            }
                            innerComposer.s();
                            if (innerComposer.m()) {
                                innerComposer.f(boxFactory);
                            } else {
                                innerComposer.F();
                            }
                            innerComposer.u();
                            Composer boxUpdater = Updater.a(innerComposer);
                            Updater.b(boxUpdater, boxMeasurePolicy, node.d());
                            Updater.b(boxUpdater, boxDensity, node.b());
                            Updater.b(boxUpdater, boxLayoutDirection, node.c());
                            Updater.b(boxUpdater, boxViewConfiguration, node.f());
                            innerComposer.i();
                            boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                            innerComposer.e(2058660585);
                            innerComposer.e(-2137368960);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // Zoom gestures are attached to the modifier that is later given to
                            // the pager, so pinching and panning act on the whole pager area
                            // rather than on a single page.
                            Modifier zoomableModifier = ZoomStateKt.zoomable(companion, zoomState, false, false, false, innerComposer, 24646, 6);
                            final PagerState pager = ImageZoomScreenView.this.pagerState;
                            // Captured here only for the page count; the page lambda reads
                            // getImageUrls() again when it draws each page.
                            final List<String> imageUrls = ImageZoomScreenView.this.getImageUrls();
                            // Paging is only enabled while the image is not zoomed in
                            boolean userScrollEnabled = zoomState.getScale() <= 1.0f;
                            // Called by the pager with a page index; it draws the URL at that
                            // index using the shared zoom state.
                            Function4 pageContent = new Function4() {
                                @Override
                                public Object invoke(Object scope, Object page, Object composerArg, Object changedArg) {
                                    a((PagerScope) scope, ((Number) page).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void a(PagerScope pagerScope, int page, Composer pageComposer, int pageChanged) {
                                    Intrinsics.f(pagerScope, "$this$HorizontalPager");
                                    if ((pageChanged & 112) == 0) {
                                        pageChanged |= pageComposer.j(page) ? 32 : 16;
                                    }
                                    if ((pageChanged & 721) == 144 && pageComposer.t()) {
                                        pageComposer.B();
                                        return;
                                    }
                                    if (ComposerKt.M()) {
                                        ComposerKt.X(-1465352854, pageChanged, -1, "nl.selvalia.juristenwerk.ui.screens.imagezoom.ImageZoomScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageZoomScreenView.kt:70)");
                                    }
                                    // Indexes getImageUrls() directly, relying on the pager being
                                    // given that list's size as its count, so page stays within 0
                                    // to size - 1.
                                    ImageZoomScreenView.this.ImageZoomView((String) ImageZoomScreenView.this.getImageUrls().get(page), zoomState, pageComposer, 576);
                                    if (ComposerKt.M()) {
                                        ComposerKt.W();
                                    }
                                }
                            };
                            // Example: at scale 1.0 userScrollEnabled is true and a swipe changes
                            // the page; at scale 2.5 it is false, so drags go to the zoom gesture
                            // for panning instead of turning the page.
                            PagerKt.a(imageUrls.size(), SizeKt.l(zoomableModifier, 0.0f, 1, null), pager, false, 0.0f, null, null, null, null, userScrollEnabled, (Function4) ComposableLambdaKt.b(innerComposer, -1465352854, true, pageContent), innerComposer, 0, 6, 504);
                            innerComposer.L();
                            innerComposer.L();
                            innerComposer.M();
                            innerComposer.L();
                            innerComposer.L();
                            innerComposer.L();
                            innerComposer.L();
                            innerComposer.M();
                            innerComposer.L();
                            innerComposer.L();
                            // Composed after the column, so the alert is emitted after the top bar
                            // and pager; it is skipped when no handler is set or the handler
                            // reports itself hidden.
                            AlertHandler currentAlertHandler = ImageZoomScreenView.this.getAlertHandler();
                            if (currentAlertHandler != null && currentAlertHandler.isVisible()) {
                                // The getter is read again and asserted non-null, which holds
                                // because the check just above saw a non-null handler.
                                AlertHandler visibleAlertHandler = ImageZoomScreenView.this.getAlertHandler();
                                Intrinsics.c(visibleAlertHandler);
                                ZMAlertKt.showAlertFromHandler(visibleAlertHandler, innerComposer, 8);
                            }
                            if (ComposerKt.M()) {
                                ComposerKt.W();
                            }
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            a((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }), composer, 6);
                    if (ComposerKt.M()) {
                        ComposerKt.W();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                a((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Draws one page. It loads url through an async painter, shows a loader overlay while the
     * image is loading, and reports the loaded image's size to the shared zoom state.
     */
    private final void ImageZoomView(final String url, final ZoomState zoomState, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.p(-292324454);
        if (ComposerKt.M()) {
            ComposerKt.X(-292324454, changed, -1, "nl.selvalia.juristenwerk.ui.screens.imagezoom.ImageZoomScreenView.ImageZoomView (ImageZoomScreenView.kt:99)");
        }
        AsyncImagePainter painter = SingletonAsyncImagePainterKt.a(url, null, null, null, 0, composer, changed & 14, 30);
        AsyncImagePainter.State state = painter.getState();
        composer.e(1396674974);
        // Only Loading and Success are handled; in any other painter state the painter below is
        // drawn with no overlay and the zoom state is left untouched.
        if (state instanceof AsyncImagePainter.State.Loading) {
            LoaderOverlayKt.loaderOverlay(Color.Companion.d(), 0L, composer, 6, 2);
        } else if (state instanceof AsyncImagePainter.State.Success) {
            // Because the zoom state is shared, every page that reaches Success overwrites the
            // content size with its own image size; the most recent call wins.
            zoomState.setContentSize(new Y.PainterAdapter(painter).k());
        }
        composer.L();
        // The image is composed in every state, not only after a successful load.
        ImageKt.a(painter, null, j0_2.b(SizeKt.l(Modifier.Companion, 0.0f, 1, null)), null, null, 0.0f, null, composer, 48, 120);
        if (ComposerKt.M()) {
            ComposerKt.W();
        }
        // Registers a restart that calls ImageZoomView again with the same url and zoomState, so
        // this page can be recomposed on its own when state it read changes.
        ScopeUpdateScope updateScope = composer.x();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                public final void a(Composer restartComposer, int restartChanged) {
                    ImageZoomScreenView.this.ImageZoomView(url, zoomState, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    a((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Builds the top app bar from the title and disableBackButton state, and wires the back button
     * to whatever onBackButtonClicked holds at click time.
     */
    private final void TopBar(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.p(-1934966986);
        if (ComposerKt.M()) {
            ComposerKt.X(-1934966986, changed, -1, "nl.selvalia.juristenwerk.ui.screens.imagezoom.ImageZoomScreenView.TopBar (ImageZoomScreenView.kt:83)");
        }
        // The navigation slot is null when disableBackButton is true, so the bar is drawn without
        // a back button; otherwise the slot holds a back button.
        TopAppBarKt.topAppBarAndStatusBar(null, ComposableLambdaKt.b(composer, -634802936, true, new Function2() {
            public final void a(Composer titleComposer, int titleChanged) {
                if ((titleChanged & 11) == 2 && titleComposer.t()) {
                    titleComposer.B();
                    return;
                }
                if (ComposerKt.M()) {
                    ComposerKt.X(-634802936, titleChanged, -1, "nl.selvalia.juristenwerk.ui.screens.imagezoom.ImageZoomScreenView.TopBar.<anonymous> (ImageZoomScreenView.kt:86)");
                }
                // With no title set, the title slot stays empty rather than showing placeholder
                // text.
                if (ImageZoomScreenView.this.getTitle() != null) {
                    String title = ImageZoomScreenView.this.getTitle();
                    Intrinsics.c(title);
                    TextKt.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer, 0, 0, 65534);
                }
                if (ComposerKt.M()) {
                    ComposerKt.W();
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                a((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }), !getDisableBackButton() ? ComposableLambdaKt.b(composer, 1619266796, true, new Function2() {
            public final void a(Composer buttonComposer, int buttonChanged) {
                if ((buttonChanged & 11) == 2 && buttonComposer.t()) {
                    buttonComposer.B();
                    return;
                }
                if (ComposerKt.M()) {
                    ComposerKt.X(1619266796, buttonChanged, -1, "nl.selvalia.juristenwerk.ui.screens.imagezoom.ImageZoomScreenView.TopBar.<anonymous> (ImageZoomScreenView.kt:91)");
                }
                TopBarButtonsKt.navigationBackButton(0L, new Function0() {
                    @Override
                    public Object invoke() {
                        a();
                        return Unit.INSTANCE;
                    }

                    public final void a() {
                        ImageZoomScreenView.this.getOnBackButtonClicked().invoke();
                    }
                }, buttonComposer, 0, 1);
                if (ComposerKt.M()) {
                    ComposerKt.W();
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                a((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }) : null, null, 0L, 0L, composer, 48, 57);
        if (ComposerKt.M()) {
            ComposerKt.W();
        }
        // Same restart registration as in ImageZoomView, so the bar can recompose by itself when
        // title or disableBackButton changes.
        ScopeUpdateScope updateScope = composer.x();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                public final void a(Composer restartComposer, int restartChanged) {
                    ImageZoomScreenView.this.TopBar(restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    a((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public final AlertHandler getAlertHandler() {
        return (AlertHandler) this.alertHandler.getValue();
    }

    /**
     * Reads the same PagerState the pager was given, so it starts at initialPage and then follows
     * the user's swipes.
     */
    public final int getCurrentPage() {
        return this.pagerState.getCurrentPage();
    }

    public final boolean getDisableBackButton() {
        return ((Boolean) this.disableBackButton.getValue()).booleanValue();
    }

    public final List<String> getImageUrls() {
        return (List) this.imageUrls.getValue();
    }

    public final Function0<Unit> getOnBackButtonClicked() {
        return this.onBackButtonClicked;
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    /**
     * A handler whose isVisible() is true makes the content draw its alert on the next
     * recomposition; null removes the alert.
     */
    public final void setAlertHandler(AlertHandler value) {
        this.alertHandler.setValue(value);
    }

    /**
     * True removes the back button from the top bar on recomposition; false restores it.
     */
    public final void setDisableBackButton(boolean value) {
        this.disableBackButton.setValue(Boolean.valueOf(value));
    }

    /**
     * Replacing the list changes the pager's page count and the URLs the pages read; the pager's
     * current page is not reset here.
     */
    public final void setImageUrls(List<String> value) {
        Intrinsics.f(value, "<set-?>");
        this.imageUrls.setValue(value);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    /**
     * Only the field changes; nothing needs to recompose because the click handler fetches the
     * callback when it is clicked.
     */
    public final void setOnBackButtonClicked(Function0 value) {
        Intrinsics.f(value, "<set-?>");
        this.onBackButtonClicked = value;
    }

    /**
     * Null hides the title text in the top bar.
     */
    public final void setTitle(String str) {
        this.title.setValue(str);
    }
}

/*
 * Shows a list of program items inside an Android view by hosting a Compose tree. The constructor
 * installs content, which wraps screen in AppTheme. screen lays out a top bar, then a
 * pull-to-refresh box holding a header and a lazy list, an empty-state text and an optional alert.
 * Callers drive the screen through setters: the title, current id, refreshing flag and alert live
 * in snapshot state, and the items are a SnapshotStateList, so changing them recomposes whatever
 * read them. Taps and pulls leave through three callback fields, and each list row is built by
 * programList and programListItem.
 */
package program;

import nl.selvalia.juristenwerk.R;

import C.IconKt;
import C.MaterialTheme;

import D.PullRefreshIndicatorKt;
import D.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import D.PullRefreshStateKt;

import androidx.compose.ui.unit.Density;
import E0.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;
import F.SkippableUpdater;
import F.SnapshotStateKt;
import androidx.compose.runtime.State;
import F.Updater;

import M.ComposableLambdaKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import Q.Alignment;
import Q.Modifier;

import kotlin.Unit;

import Y3.CollectionsKt;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import app.upload.AlertHandler;
import app.ui.theme.Dimensions;

import app.ui.components.EmptyTextKt;
import app.ui.components.TopAppBarKt;

import app.ui.components.ScreenHeaderKt;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import l0.ComposeUiNode;

import l4.Intrinsics;

import app.model.Group;

import app.compose.extensions.ComposeExtensionsKt;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import o0.PainterResources_androidKt;
import o0.StringResources_androidKt;

import q.BackgroundKt;

import app.ui.listitems.ProgramListItem;

import t.Arrangement;
import t.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.PaddingKt;
import t.RowScope;
import t.SizeKt;
import t.SpacerKt;

import app.ui.theme.AppThemeKt;
import app.ui.theme.AppColors;

import u.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import u.LazyListScope;

public final class ProgramScreenView extends ComposeHostScreen {
  // Stable key for each row of the program list
  private static final Function2<Integer, ProgramItem, Object> PROGRAM_ITEM_KEY = (index, programItem) -> programItem.getId();

  /**
   * Title handed to ScreenHeader, which is only emitted while the item list is non-empty.
   */
  private final MutableState<String> headerTitle = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
  /**
   * Rows of the lazy list; composition reads it through getItems, so adding, removing or replacing
   * elements of this list recomposes the header, the list and the empty-state check.
   */
  private SnapshotStateList<ProgramItem> items = SnapshotStateKt.mutableStateListOf();
  /**
   * Refreshing flag shared by the pull-to-refresh state, the indicator and the empty-state check.
   */
  private final MutableState<Boolean> isRefreshing = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
  /**
   * Alert drawn over the screen; null, or a handler that is not visible, draws nothing.
   */
  private final MutableState<AlertHandler> alertHandler = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
  /**
   * Every row whose item id equals this value is drawn with the current flag set.
   */
  private final MutableState<String> currentProgramItemId = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
  /**
   * Callbacks start as no-ops, so the screen can compose and be tapped before callers install
   * their own.
   */
  private Function0<Unit> onRefreshPulled = () -> Unit.INSTANCE;
  private Function1<ProgramItem, Unit> onProgramItemClicked = it -> Unit.INSTANCE;
  private Function0<Unit> onNotificationIconClicked = () -> Unit.INSTANCE;
  
  public ProgramScreenView(Context context, LifecycleOwner lifecycleOwner) {
    super(context, lifecycleOwner);
    // Width and height of -1 are MATCH_PARENT, so the compose view fills its parent before it is
    // passed to setupView and given content.
    getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
    setupView(getComposeView());
    // The content lambda only delegates to content, so every run builds the UI from the fields'
    // current values.
    getComposeView().setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-168853826, true,
        (Function2<Composer, Integer, Unit>) (composer, changed) -> {
          content(composer, changed);
          return Unit.INSTANCE;
        }));
  }

  /**
   * Returns early through skipToGroupEnd when the changed bits allow it and the composer is
   * skipping; otherwise it wraps screen in AppTheme so every child sees the app theme. The trace
   * start and end calls are paired and run only while tracing is on.
   */
  private void content(Composer composer, int changed) {
    if ((changed & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-168853826, changed, -1,
          "nl.selvalia.juristenwerk.ui.screens.program.ProgramScreenView.<anonymous> (ProgramScreenView.kt:62)");
    }
    AppThemeKt.AppTheme((Function2) ComposableLambdaKt.composableLambda(composer, -271123821, true,
        (Function2<Composer, Integer, Unit>) (screenComposer, screenChanged) -> {
          screen(screenComposer, screenChanged);
          return Unit.INSTANCE;
        }), composer, 6);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  /**
   * Each layout node below follows the same steps: open groups, read density, layout direction and
   * view configuration from composition locals, create or reuse the node, write the measure policy
   * and those locals into it, materialize its modifier, emit its children, then close the node and
   * its groups in reverse order.
   */
  private void screen(Composer composer, int changed) {
    // Boxed once and passed to every materializer call below.
    Integer zero = 0;
    if ((changed & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-271123821, changed, -1,
          "nl.selvalia.juristenwerk.ui.screens.program.ProgramScreenView.<anonymous>.<anonymous> (ProgramScreenView.kt:64)");
    }
    Modifier.Companion modifier = Modifier.Companion;
    Modifier screenModifier = BackgroundKt.d(SizeKt.l(modifier, 0.0F, 1, null), AppColors.getScreenBackground(), null, 2, null);

    // Column holding the top bar and the pull-to-refresh area
    composer.startReplaceableGroup(-483455358);
    Arrangement arrangement = Arrangement.INSTANCE;
    Arrangement.Vertical verticalArrangement = arrangement.f();
    Alignment.Companion alignment = Alignment.Companion;
    MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), composer, 0);
    composer.startReplaceableGroup(-1323940314);
    Density screenDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection screenLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration screenViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    ComposeUiNode.Companion node = ComposeUiNode.Companion;
    Function0 screenFactory = node.getConstructor();
    Function3 screenMaterializer = LayoutKt.materializerOf(screenModifier);
    // invalidApplier is called when no applier is attached, before any node is emitted.
    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
    }
    composer.startReusableNode();
    // A node is created only while the composer is inserting, which is the first composition of
    // this slot; later passes reuse the existing node.
    if (composer.getInserting()) {
      composer.createNode(screenFactory);
    } else {
      composer.useNode();
    }
    // Reusing stays off while the node's properties are written and is switched back on
    // afterwards.
    composer.disableReusing();
    Composer screenUpdater = Updater.a(composer);
    Updater.b(screenUpdater, screenPolicy, node.getSetMeasurePolicy());
    Updater.b(screenUpdater, screenDensity, node.getSetDensity());
    Updater.b(screenUpdater, screenLayoutDirection, node.getSetLayoutDirection());
    Updater.b(screenUpdater, screenViewConfiguration, node.getSetViewConfiguration());
    composer.enableReusing();
    screenMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, zero);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-1163856341);
    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
    // Passes a shared lambda from ProgramScreenSingletons and a row lambda that runs
    // topBarActions, which draws the bell.
    TopAppBarKt.topAppBarAndStatusBar(null, ProgramScreenSingletons.INSTANCE.getLambda1$app_release(), null,
        (Function3) ComposableLambdaKt.composableLambda(composer, 839422065, true,
            (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (rowScope, actionsComposer, actionsChanged) -> {
              topBarActions(rowScope, actionsComposer, actionsChanged);
              return Unit.INSTANCE;
            }), 0L, 0L, composer, 3120, 53);
    // One refresh state, built from isRefreshing() and getOnRefreshPulled(), goes to both the box
    // modifier and the indicator so that both act on the same pull.
    PullRefreshState refreshState = PullRefreshStateKt.a(isRefreshing(), getOnRefreshPulled(), 0.0F, 0.0F, composer, 0, 12);
    Modifier fillModifier = SizeKt.l(modifier, 0.0F, 1, null);
    MaterialTheme theme = MaterialTheme.INSTANCE;
    int themeStable = MaterialTheme.$stable;
    Modifier refreshModifier = PullRefreshKt.c(BackgroundKt.d(fillModifier, theme.a(composer, themeStable).c(), null, 2, null), refreshState, false, 2, null);

    // Pull-to-refresh box
    composer.startReplaceableGroup(733328855);
    // The refresh box stacks the list column, the empty text and the indicator, in that order.
    MeasurePolicy refreshPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.n(), false, composer, 0);
    composer.startReplaceableGroup(-1323940314);
    Density refreshDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection refreshLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration refreshViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Function0 refreshFactory = node.getConstructor();
    Function3 refreshMaterializer = LayoutKt.materializerOf(refreshModifier);
    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(refreshFactory);
    } else {
      composer.useNode();
    }
    composer.disableReusing();
    Composer refreshUpdater = Updater.a(composer);
    Updater.b(refreshUpdater, refreshPolicy, node.getSetMeasurePolicy());
    Updater.b(refreshUpdater, refreshDensity, node.getSetDensity());
    Updater.b(refreshUpdater, refreshLayoutDirection, node.getSetLayoutDirection());
    Updater.b(refreshUpdater, refreshViewConfiguration, node.getSetViewConfiguration());
    composer.enableReusing();
    refreshMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, zero);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-2137368960);
    BoxScope boxScope = BoxScopeInstance.INSTANCE;
    Modifier widthModifier = SizeKt.n(modifier, 0.0F, 1, null);
    Dimensions dimensions = Dimensions.INSTANCE;
    // The list column uses the Dimensions horizontal padding on both sides and the Dimensions top
    // padding.
    float startPadding = dimensions.getHorizontalPadding();
    float endPadding = dimensions.getHorizontalPadding();
    Modifier listModifier = PaddingKt.m(widthModifier, startPadding, dimensions.getTopPadding(), endPadding, 0.0F, 8, null);

    // Column with the header and the program list
    composer.startReplaceableGroup(-483455358);
    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), composer, 0);
    composer.startReplaceableGroup(-1323940314);
    Density listDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection listLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration listViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Function0 listFactory = node.getConstructor();
    Function3 listMaterializer = LayoutKt.materializerOf(listModifier);
    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(listFactory);
    } else {
      composer.useNode();
    }
    composer.disableReusing();
    Composer listUpdater = Updater.a(composer);
    Updater.b(listUpdater, listPolicy, node.getSetMeasurePolicy());
    Updater.b(listUpdater, listDensity, node.getSetDensity());
    Updater.b(listUpdater, listLayoutDirection, node.getSetLayoutDirection());
    Updater.b(listUpdater, listViewConfiguration, node.getSetViewConfiguration());
    composer.enableReusing();
    listMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, zero);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-1163856341);
    // Wrapping the optional header in its own group keeps the slots after it in place whether or
    // not the header is emitted.
    composer.startReplaceableGroup(1973083965);
    // The header appears only when there are items, so an empty screen shows just the empty text.
    if (!getItems().isEmpty()) {
      ScreenHeaderKt.ScreenHeader(null, getHeaderTitle(), R.drawable.ic_tab_program, composer, 384, 1);
    }
    composer.endReplaceableGroup();
    SpacerKt.Spacer(SizeKt.o(modifier, Dp.f(12)), composer, 6);
    Arrangement.HorizontalOrVertical itemSpacing = arrangement.m(Dp.f(8));
    // Rows come from programList each time the lazy list scope is built.
    LazyDslKt.LazyColumn(null, null, PaddingKt.e(0.0F, 0.0F, 0.0F, Dp.f(50), 7, null), false, itemSpacing, null, null, false,
        lazyListScope -> {
          programList(lazyListScope);
          return Unit.INSTANCE;
        }, composer, 24960, 235);
    // These closes mirror the list column's starts in reverse: the two content groups, the node,
    // then the two outer groups. Any mismatch with the starts breaks the composer's group
    // structure.
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();

    // Empty state when there is nothing to show and no refresh running
    composer.startReplaceableGroup(-1910499543);
    // The empty text needs both an empty list and no refresh running. With an empty list and
    // refreshing set to true, only the indicator shows; once refreshing turns false, the text
    // appears.
    if (getItems().isEmpty() && !isRefreshing()) {
      Modifier emptyModifier = SizeKt.l(modifier, 0.0F, 1, null);
      Alignment emptyAlignment = alignment.e();
      composer.startReplaceableGroup(733328855);
      MeasurePolicy emptyPolicy = BoxKt.rememberBoxMeasurePolicy(emptyAlignment, false, composer, 6);
      composer.startReplaceableGroup(-1323940314);
      Density emptyDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection emptyLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration emptyViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0 emptyFactory = node.getConstructor();
      Function3 emptyMaterializer = LayoutKt.materializerOf(emptyModifier);
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(emptyFactory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Composer emptyUpdater = Updater.a(composer);
      Updater.b(emptyUpdater, emptyPolicy, node.getSetMeasurePolicy());
      Updater.b(emptyUpdater, emptyDensity, node.getSetDensity());
      Updater.b(emptyUpdater, emptyLayoutDirection, node.getSetLayoutDirection());
      Updater.b(emptyUpdater, emptyViewConfiguration, node.getSetViewConfiguration());
      composer.enableReusing();
      emptyMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-2137368960);
      // The message comes from the list_empty string resource.
      EmptyTextKt.EmptyText(SizeKt.n(modifier, 0.0F, 1, null), StringResources_androidKt.stringResource(R.string.list_empty, composer, 6), null, 0L, 0, composer, 6, 28);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    composer.endReplaceableGroup();
    // The indicator is emitted last in the box, after the list and the empty text, so it is drawn
    // on top of them.
    boolean refreshing = isRefreshing();
    long indicatorColor = theme.a(composer, themeStable).l();
    PullRefreshIndicatorKt.c(refreshing, refreshState, boxScope.align(modifier, alignment.m()), 0L, indicatorColor, false, composer, PullRefreshState.$stable << 3, 40);
    // Closes the refresh box and then the outer column, each as content groups, node, then outer
    // groups, matching the starts above in reverse.
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    // The alert of a failed load is drawn above the screen while it is visible.
    composer.startReplaceableGroup(-1904321751);
    // Read once, so the null check and the call use the same handler.
    AlertHandler shownAlert = getAlertHandler();
    if (shownAlert != null && shownAlert.isVisible()) {
      app.ui.components.ZMAlertKt.showAlertFromHandler(shownAlert, composer, 8);
    }
    composer.endReplaceableGroup();
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  /**
   * Draws the bell action. A click fetches the callback at click time, so a callback set after
   * composition is still the one invoked.
   */
  private void topBarActions(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int changed) {
    // Skipped through skipToGroupEnd when the changed bits allow it and the composer is skipping.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(839422065, changed, -1,
          "nl.selvalia.juristenwerk.ui.screens.program.ProgramScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProgramScreenView.kt:74)");
    }
    IconKt.a(PainterResources_androidKt.painterResource(R.drawable.ic_bell, composer, 6), "notification bells",
        ComposeExtensionsKt.clickableRipple(PaddingKt.m(Modifier.Companion, 0.0F, 0.0F, Dp.f(12), 0.0F, 11, null), false, false, Dp.f(24), 0L,
            () -> {
              getOnNotificationIconClicked().invoke();
              return Unit.INSTANCE;
            }, composer, 3126, 10), 0L, composer, 56, 8);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  /**
   * Registers one lazy row per item and keys each row by its item id through PROGRAM_ITEM_KEY, so
   * rows keep their remembered state when items move. Ids must therefore be unique within the
   * list. Every row gets the same null content type.
   */
  private void programList(LazyListScope lazyListScope) {
    // The list is read once; the key, content-type and row lambdas all index into this same
    // reference.
    List<ProgramItem> items = getItems();
    Function2<Integer, ProgramItem, Object> itemKey = PROGRAM_ITEM_KEY;
    lazyListScope.items(items.size(),
        itemKey != null ? index -> itemKey.invoke(index, items.get(index)) : null,
        index -> {
          items.get(index);
          return null;
        },
        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
            (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> {
              programListItem(items, itemScope, index, composer, changed);
              return Unit.INSTANCE;
            }));
  }

  /**
   * Builds the dirty bits, asking the composer whether itemScope and index changed unless the
   * incoming bits already say so. The row is skipped when neither changed and the composer is
   * skipping.
   */
  private void programListItem(List<ProgramItem> items, LazyItemScope itemScope, int index, Composer composer, int changed) {
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(index) ? 32 : 16;
    }
    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
    }
    // The index comes from the lazy list and stays below the count it was given.
    ProgramItem programItem = items.get(index);
    composer.startReplaceableGroup(1998200279);
    composer.startReplaceableGroup(-1459562410);
    boolean itemChanged = composer.changed(programItem);
    Object remembered = composer.rememberedValue();
    // The derived state captures the row's item, not the index, and is created again whenever a
    // different item is composed in this row slot.
    if (itemChanged || remembered == Composer.Companion.getEmpty()) {
      // Labels of the item's entries, derived from this row's item
      remembered = SnapshotStateKt.derivedStateOf(() -> {
        // Maps each Group from getOffices to its title, keeping their order. The list is pre-sized
        // to the collection's size, or to 10 when the entries are not a Collection; for example,
        // three groups give a list of three titles.
        Iterable<Group> entries = programItem.getOffices();
        ArrayList<Object> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Group entry : entries) {
          labels.add(entry.getTitle());
        }
        return labels;
      });
      composer.updateRememberedValue(remembered);
    }
    State entryLabels = (State) remembered;
    composer.endReplaceableGroup();
    // Passes title, time, room and the derived labels. The click lambda fetches the callback at
    // click time and hands it this row's item, and the current flag is true when the item id
    // equals getCurrentProgramItemId().
    ProgramListItem.drawProgramListItem(programItem.getTitle(), programItem.getTime(), programItem.getRoom(), (List) entryLabels.getValue(),
        (k4.a_2) () -> {
          getOnProgramItemClicked().invoke(programItem);
          return Unit.INSTANCE;
        }, Intrinsics.areEqual(programItem.getId(), getCurrentProgramItemId()), composer, 4096, 0);
    composer.endReplaceableGroup();
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  /**
   * Getters backed by snapshot state register the read with any running composition, so a later
   * setter call recomposes the part that read it.
   */
  public final boolean isRefreshing() {
    return isRefreshing.getValue();
  }

  public final AlertHandler getAlertHandler() {
    return alertHandler.getValue();
  }
  
  public final String getCurrentProgramItemId() {
    return currentProgramItemId.getValue();
  }
  
  public final String getHeaderTitle() {
    return headerTitle.getValue();
  }
  
  /**
   * Returns the list reference itself, so callers can change it in place.
   */
  public final SnapshotStateList<ProgramItem> getItems() {
    return items;
  }

  public final Function0<Unit> getOnNotificationIconClicked() {
    return onNotificationIconClicked;
  }

  public final Function1<ProgramItem, Unit> getOnProgramItemClicked() {
    return onProgramItemClicked;
  }

  public final Function0<Unit> getOnRefreshPulled() {
    return onRefreshPulled;
  }

  /**
   * Pass null to remove the alert; a non-null handler is drawn only while its isVisible returns
   * true.
   */
  public final void setAlertHandler(AlertHandler alertHandler) {
    this.alertHandler.setValue(alertHandler);
  }

  public final void setCurrentProgramItemId(String currentProgramItemId) {
    this.currentProgramItemId.setValue(currentProgramItemId);
  }

  public final void setHeaderTitle(String headerTitle) {
    this.headerTitle.setValue(headerTitle);
  }

  /**
   * Replaces the reference that later compositions read through getItems.
   */
  public final void setItems(SnapshotStateList<ProgramItem> items) {
    this.items = items;
  }

  /**
   * The bell and row callbacks are fetched at click time, so a replacement takes effect on the
   * next tap without recomposition.
   */
  public final void setOnNotificationIconClicked(Function0<Unit> onNotificationIconClicked) {
    this.onNotificationIconClicked = onNotificationIconClicked;
  }

  public final void setOnProgramItemClicked(Function1<ProgramItem, Unit> onProgramItemClicked) {
    this.onProgramItemClicked = onProgramItemClicked;
  }

  /**
   * The refresh callback is read while screen composes and is handed to the refresh state.
   */
  public final void setOnRefreshPulled(Function0<Unit> onRefreshPulled) {
    this.onRefreshPulled = onRefreshPulled;
  }

  /**
   * Drives the refresh state, the indicator and whether the empty text may show.
   */
  public final void setRefreshing(boolean refreshing) {
    isRefreshing.setValue(refreshing);
  }
}

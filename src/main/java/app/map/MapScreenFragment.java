/*
 * Drives the map screen's data: it lazily builds a MapScreenView, creates a RefreshCall to load
 * map image data, and pushes either the result or a retry alert into the view. Lifecycle hooks
 * decide when to load. onStart loads if nothing is held yet, onResume and onPause reload when the
 * last load is more than 30 minutes old, and onStop cancels the pending call. Only one RefreshCall
 * is kept, and each new refresh cancels the previous one first.
 */
package app.map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l4.Intrinsics;
import l4.Lambda;

import util.ResourceUtil;

import nl.selvalia.juristenwerk.R;
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

public final class MapScreenFragment extends BaseScreen {
  private app.model.ImageData mapState;
  private RefreshCall refreshJob;
  private long lastRefreshTime;
  /**
   * Built on the first getView call, so the view takes its context from getContext() at that
   * moment rather than at construction.
   */
  private final Lazy view;

  public MapScreenFragment() {
    final class ViewFactory extends Lambda implements Function0 {
      ViewFactory() {
        super(0);
      }

      @Override
      public final MapScreenView invoke() {
        return new MapScreenView(getContext(), MapScreenFragment.this);
      }
    }
    view = LazyKt.lazy(new ViewFactory());
  }

  /**
   * These static accessors let the retry action and the refresh callbacks reach private members.
   */
  public static final void refreshFromOuter(MapScreenFragment fragment) {
    fragment.refresh();
  }

  public static final MapScreenView viewOf(MapScreenFragment fragment) {
    return fragment.getView();
  }

  public static final void setLastRefreshTime(MapScreenFragment fragment, long value) {
    fragment.lastRefreshTime = value;
  }

  public static final void setMapState(MapScreenFragment fragment, app.model.ImageData value) {
    fragment.mapState = value;
  }

  private final void refreshIfStale() {
    // 1800000 ms is 30 minutes. While lastRefreshTime is still 0 the difference is the full clock
    // value, so a fragment that never loaded refreshes here.
    if (System.currentTimeMillis() - lastRefreshTime > 1800000) {
      refresh();
    }
  }

  private final void refresh() {
    // Cancelling first means only the newest call is kept in refreshJob.
    RefreshCall refreshcall = refreshJob;
    if (refreshcall != null) {
      refreshcall.cancel();
    }

    getView().setRefreshing(true);
    final class MapLoadedListener extends Lambda implements Function1 {
      MapLoadedListener() {
        super(1);
      }

      @Override
      public Object invoke(Object jobj) {
        onImageLoaded((app.model.ImageData) jobj);
        return Unit.INSTANCE;
      }

      /**
       * On success the spinner is cleared, the data is stored (so onStart won't reload) and shown,
       * and the time is stamped for the staleness check.
       */
      public final void onImageLoaded(app.model.ImageData jdata) {
        Intrinsics.checkNotNullParameter(jdata, "it");
        viewOf(MapScreenFragment.this).setRefreshing(false);
        setMapState(MapScreenFragment.this, jdata);
        viewOf(MapScreenFragment.this).setMap(jdata);
        setLastRefreshTime(MapScreenFragment.this, System.currentTimeMillis());
      }
    }
    final class MapLoadFailedAction extends Lambda implements kotlin.jvm.functions.Function0 {
      MapLoadFailedAction() {
        super(0);
      }

      @Override
      public Object invoke() {
        showRetryAlert();
        return Unit.INSTANCE;
      }

      /**
       * On failure the spinner is cleared, and an alert whose retry button refreshes again is
       * stored in the view, which composes it.
       */
      public final void showRetryAlert() {
        viewOf(MapScreenFragment.this).setRefreshing(false);

        MapScreenView mapscreenview = viewOf(MapScreenFragment.this);
        app.upload.AlertHandler alerthandler = new app.upload.AlertHandler();
        MapScreenFragment context = MapScreenFragment.this;
        alerthandler.setTitle(ResourceUtil.getString(context.getContext(), R.string.mapscreen_alert_title_failed_title));
        alerthandler.setMessage(ResourceUtil.getString(context.getContext(), R.string.mapscreen_alert_title_failed_body));
        alerthandler.setButton(ResourceUtil.getString(context.getContext(), R.string.global_retry), new RetryRefreshAction(context));
        app.upload.AlertHandler.show(alerthandler, ResourceUtil.getString(context.getContext(), R.string.global_cancel), null, 2, null);
        mapscreenview.setAlertHandler(alerthandler);
      }
    }

    refreshJob = new RefreshCall(new MapLoadedListener(), new MapLoadFailedAction());
  }

  public final MapScreenView getView() {
    return (MapScreenView) view.getValue();
  }

  @Override
  public void onStart() {
    super.onStart();
    if (mapState == null) {
      refresh();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    refreshIfStale();
  }

  @Override
  public MapScreenView getRootView() {
    return getView();
  }

  @Override
  public void onPause() {
    super.onPause();
    refreshIfStale();
  }

  @Override
  public void onStop() {
    super.onStop();
    RefreshCall refreshcall = refreshJob;
    if (refreshcall != null) {
      refreshcall.cancel();
    }
  }
}

/*
 * Shows the program list, keeps it fresh and highlights the session that is running now.
 * loadProgram fetches the items through a PagedNetworkCall. On success it replaces the screen
 * view's list, and on failure it shows a retry alert. onViewCreated wires the refresh, item and
 * notification callbacks and starts the first load. onStart and onResume reload stale data and
 * recompute the current item, which updateCurrentItem then re-checks on a main-thread timer at the
 * next item's start time. onPause and onDestroy clear that timer, and onDestroy also cancels the
 * outstanding request.
 */
package program;

import nl.selvalia.juristenwerk.R;

import util.ResourceUtil;

import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;

import java.util.List;
import java.util.ListIterator;

import app.navigation.StackNavigator;
import app.network.NetworkCall;
import app.network.PagedNetworkCall;
import app.upload.AlertHandler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import notification.NotificationScreen;

import org.json.JSONObject;

import programdetail.ProgramDetailScreen;

import util.JsonUtils;

public final class ProgramFragment extends BaseScreen {
    private final Handler handler;
    /**
     * Epoch millis of the last successful load. It starts at 0, so the first staleness check
     * always loads. Errors do not update it, so every later start or resume retries until a load
     * succeeds.
     */
    private long lastRefreshTime;
    /**
     * The request in flight, kept so that a new load or onDestroy can cancel it.
     */
    private PagedNetworkCall refreshRequest;
    /**
     * Builds the view on the first getScreenView call, capturing getContext() at that moment.
     */
    private final Lazy screenViewLazy;

    public ProgramFragment() {
        this.screenViewLazy = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return new ProgramScreenView(getContext(), ProgramFragment.this);
            }
        });
        // Bound to the main looper so that the scheduled current-item updates run on the UI
        // thread, where the screen view is changed.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static bridges that let other classes in the package, such as ReloadAction, reach this
     * fragment's private members.
     */
    public static final void access$updateCurrentItem(ProgramFragment fragment) {
        fragment.updateCurrentItem();
    }

    public static final void access$loadProgram(ProgramFragment fragment) {
        fragment.loadProgram();
    }

    public static final ProgramScreenView access$getScreenView(ProgramFragment fragment) {
        return fragment.getScreenView();
    }

    public static final void access$setLastRefreshTime(ProgramFragment fragment, long time) {
        fragment.lastRefreshTime = time;
    }

    public final ProgramScreenView getScreenView() {
        return (ProgramScreenView) this.screenViewLazy.getValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        // While a load is pending, lastRefreshTime stays old. So when the data is stale, the same
        // check in onResume starts another load, and loadProgram cancels and replaces the first
        // request.
        this.refreshIfStale();
        this.updateCurrentItem();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.refreshIfStale();
        this.updateCurrentItem();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaches any error alert while paused. Removing the handler messages stops the
        // current-item timer, which onResume schedules again through updateCurrentItem.
        this.getScreenView().setAlertHandler(null);
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the outstanding load so that its callbacks are not left pending for a destroyed
        // screen.
        NetworkCall request = this.refreshRequest;
        if (request != null) {
            request.cancel();
        }

        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated() {
        this.getScreenView().setOnRefreshPulled(new Function0() {
            @Override
            public Object invoke() {
                loadProgram();
                return Unit.INSTANCE;
            }
        });
        this.getScreenView().setOnProgramItemClicked(new Function1() {
            @Override
            public Object invoke(Object o) {
                onItemClicked((ProgramItem) o);
                return Unit.INSTANCE;
            }

            public final void onItemClicked(ProgramItem it) {
                Intrinsics.checkNotNullParameter(it, "it");
                StackNavigator navigator = getNavigator();
                if (navigator != null) {
                    navigator.pushScreen(new ProgramDetailScreen(it));
                }
            }
        });
        this.getScreenView().setOnNotificationIconClicked(new Function0() {
            @Override
            public Object invoke() {
                StackNavigator navigator = getNavigator();
                if (navigator != null) {
                    navigator.pushScreen(new NotificationScreen());
                }
                return Unit.INSTANCE;
            }
        });
        // Starts the first load as soon as the callbacks are in place.
        this.loadProgram();
    }

    @Override
    public ProgramScreenView getContentView() {
        return this.getScreenView();
    }

    private final void loadProgram() {
        // Cancels any earlier request first, so only one load is outstanding and an older response
        // cannot overwrite newer data.
        NetworkCall programRequest = this.refreshRequest;
        if (programRequest != null) {
            programRequest.cancel();
        }

        this.getScreenView().setRefreshing(true);
        // ProgramItemMapper turns each item JSON object into a ProgramItem. The callbacks below
        // handle the raw response, the mapped list and a failure.
        this.refreshRequest = new PagedNetworkCall(-1, 1, "program", null, ProgramItemMapper.INSTANCE, new Function1() {
            @Override
            public Object invoke(Object o) {
                onResponse((JSONObject) o);
                return Unit.INSTANCE;
            }

            public final void onResponse(JSONObject responseJSONObject) {
                Intrinsics.checkNotNullParameter(responseJSONObject, "responseJSONObject");
                // The header shows congressDate from the raw response, or an empty string when the
                // field is absent.
                getScreenView().setHeaderTitle(JsonUtils.optString(responseJSONObject, "congressDate", ""));
            }
        }, false, new Function2() {
            @Override
            public Object invoke(Object status, Object items) {
                onNetworkCallResult(((Number) status).intValue(), (List) items);
                return Unit.INSTANCE;
            }

            // The status code is ignored. Any result replaces the whole list, stamps the refresh
            // time and re-runs updateCurrentItem so that the highlight and the timer match the new
            // items.
            public final void onNetworkCallResult(int status, List items) {
                Intrinsics.checkNotNullParameter(items, "items");
                getScreenView().setRefreshing(false);
                getScreenView().getItems().clear();
                getScreenView().getItems().addAll(items);
                lastRefreshTime = System.currentTimeMillis();
                updateCurrentItem();
            }
        }, new Function0() {
            @Override
            public Object invoke() {
                onNetworkCallError();
                return Unit.INSTANCE;
            }

            // Stops the spinner and builds an alert whose retry button runs ReloadAction, which
            // calls loadProgram again. The alert is handed to the screen view, and onPause
            // detaches it.
            public final void onNetworkCallError() {
                getScreenView().setRefreshing(false);
                ProgramScreenView screenView = getScreenView();
                AlertHandler alertHandler = new AlertHandler();
                alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.load_error_title));
                alertHandler.setMessage(ResourceUtil.getString(getContext(), R.string.load_error_message));
                alertHandler.setPositiveButton(ResourceUtil.getString(getContext(), R.string.alert_retry), new ReloadAction(ProgramFragment.this));
                AlertHandler.show$default(alertHandler, ResourceUtil.getString(getContext(), R.string.alert_cancel), null, 2, null);
                screenView.setAlertHandler(alertHandler);
            }
        }, 72, null);
    }

    // Marks the latest item that already started today as current and schedules the switch to the next one.
    private final void updateCurrentItem() {
        // Cancels any earlier timer first, so at most one switch is pending even though the
        // lifecycle hooks and the load result all call this method.
        this.handler.removeCallbacksAndMessages(null);
        Object found = null;
        List items = this.getScreenView().getItems();
        // Walks backward, so the first hit is the last item in list order that has already
        // started. Timestamps are in seconds, hence the multiplication by 1000. Example: with
        // items at 09:00, 10:30 and 12:00 today and the time now 11:00, 12:00 is skipped and 10:30
        // matches.
        ListIterator iterator = items.listIterator(items.size());

        while (iterator.hasPrevious()) {
            Object previous = iterator.previous();
            ProgramItem item = (ProgramItem) previous;
            // An item from an earlier day fails isToday, and an item with timestamp 0 is never
            // today, so neither of them can become current.
            if (System.currentTimeMillis() >= 1000L * item.getTimestamp() && DateUtils.isToday(item.getTimestamp() * (long) 1000)) {
                found = previous;
                break;
            }
        }

        ProgramItem currentItem = (ProgramItem) found;
        // When nothing matches, the previously set current id stays in place and no timer is
        // scheduled.
        if (currentItem != null) {
            this.getScreenView().setCurrentProgramItemId(currentItem.getId());
            // indexOf finds the same object because the item came from this list. getOrNull
            // returns null after the last item, which ends the chain of timers.
            ProgramItem nextItem = (ProgramItem) CollectionsKt.getOrNull(this.getScreenView().getItems(), this.getScreenView().getItems().indexOf(currentItem) + 1);
            if (nextItem != null) {
                ProgramFragment fragment = this;
                // The delay is the next item's start minus now. For example, with the next item at
                // 12:00 and the time now 11:00, the delay is 3,600,000 ms, after which this method
                // runs again and moves the highlight.
                this.handler.postDelayed(() -> updateCurrentItem$lambda$3(fragment), nextItem.getTimestamp() * 1000L - System.currentTimeMillis());
            }
        }
    }

    private static final void updateCurrentItem$lambda$3(ProgramFragment this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.updateCurrentItem();
    }

    // Reloads when the last successful load is older than 30 minutes.
    private void refreshIfStale() {
        if (System.currentTimeMillis() - this.lastRefreshTime > (long) '\uea60' * 30L) {
            this.loadProgram();
        }

    }
}

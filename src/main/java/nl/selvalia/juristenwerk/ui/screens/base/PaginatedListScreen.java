/*
 * Base for list screens that load page by page. A wires the list view's back, refresh, scroll and
 * item callbacks to this screen and, unless refreshOnStart was cleared, forces a refresh. refresh
 * itself cancels any current loader and, when forced, shows the refreshing state and resets page
 * to 1. Nothing in this class starts a request: overrides can keep their NetworkCall via setLoader
 * and report through onItemsLoaded or showError. onItemsLoaded updates moreAvailable and page, and
 * onScrolled reads moreAvailable and the loader state to decide when to load more.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import nl.selvalia.juristenwerk.R;

import X3.x_2;

import app.network.NetworkCall;
import app.upload.AlertHandler;

import java.util.List;

import l4.p_2;
import l4.q_2;

import n5.k_2;

import u.E_2;

public abstract class PaginatedListScreen extends BaseScreen {
    /**
     * Changed in this class only through setHasMore. It stays false until a full page arrives, so
     * onScrolled loads nothing before then.
     */
    private boolean moreAvailable;

    /**
     * Page counter starting at 1. A forced refresh resets it to 1, and each batch loaded while
     * paging is enabled increments it.
     */
    private int page = 1;

    private NetworkCall loader;
    /**
     * When false, onItemsLoaded leaves both moreAvailable and page unchanged.
     */
    private boolean pagingEnabled = true;
    private boolean refreshOnStart = true;


    protected boolean isMoreAvailable() {
        return this.moreAvailable;
    }

    protected final NetworkCall getLoader() {
        return this.loader;
    }

    /**
     * The loader is cancelled whether or not force is set. A non-forced call keeps page, so a load
     * made from an override continues from the current page.
     */
    protected void refresh(boolean force) {
        NetworkCall networkCall = this.loader;
        if (networkCall != null) {
            networkCall.cancel();
        }
        if (force) {
            getListView().setRefreshing(true);
            this.page = 1;
        }
    }

    protected final int getPage() {
        return this.page;
    }

    @Override
    public void A() {
        super.A();
        // Each handler wraps this screen, so the list view's callbacks reach the overridable
        // methods below.
        getListView().setOnBackButtonClicked(new BackButtonHandler(this));
        getListView().setOnRefreshPulled(new RefreshHandler(this));
        getListView().setScrolled(new ScrollHandler(this));
        getListView().setOnItemClicked(new ItemClickHandler(this));

        if (refreshOnStart) {
            refresh(true);
        }
    }

    protected void onBackButtonClicked() {
        app.navigation.StackNavigator navigator = p();
        if (navigator != null) {
            navigator.popScreen();
        }
    }

    protected abstract BaseListScreenView getListView();

    /**
     * The next page is requested only when no loader is ONGOING, more items are expected, no alert
     * is visible, and isLoadMoreCell accepts visibleItemCount.
     */
    protected void onScrolled(int visibleItemCount, int scrollOffset, E_2 lazyListState) {
        p_2.f(lazyListState, "lazyListState");
        NetworkCall networkCall = this.loader;
        if ((networkCall != null ? networkCall.getState() : null) == NetworkCall.CallState.ONGOING || !isMoreAvailable()) {
            return;
        }
        AlertHandler alertHandler = getListView().getAlertHandler();
        // A scrollOffset of 1 or more qualifies on its own. An offset of 0 qualifies only when n()
        // and o() on the list state both return 0; for example, offset 0 with n() of 2 loads
        // nothing.
        if (!(alertHandler != null && alertHandler.isVisible())
                && getListView().isLoadMoreCell(visibleItemCount)
                && (scrollOffset >= 1
                    || (scrollOffset == 0
                            && lazyListState.n() == 0
                            && lazyListState.o() == 0))) {
            // Passing false keeps page and the current items, so the next batch is appended rather
            // than replacing the list.
            refresh(false);
        }
    }


    @Override
    public BaseListScreenView h() {
        return getListView();
    }

    protected void onRefreshPulled() {
        refresh(true);
    }

    protected abstract void onItemClicked(Object item);

    /**
     * Stops the refreshing state and hides the load-more row, then installs an error alert with
     * two actions. Retry shows the load-more row again and scrolls to it if more is available,
     * then calls refresh with the same shouldRefresh flag. Cancel sets the load-more row to
     * whatever isMoreAvailable reports.
     */
    protected void showError(boolean shouldRefresh) {
        getListView().setRefreshing(false);
        getListView().setShowLoadMore(false);
        BaseListScreenView listView = getListView();
        AlertHandler alertHandler = new AlertHandler();
        alertHandler.setTitle(k_2.c(l(), R.string.load_error_title));
        alertHandler.setMessage(k_2.c(l(), R.string.load_error_message));
        final class RetryAction extends q_2 implements k4.a_2 {
            RetryAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                if (isMoreAvailable()) {
                    getListView().setShowLoadMore(true);
                    // The target is the last index: with 40 items it is 39, and with an empty list
                    // it is -1.
                    getListView().setScrollToIndex(getListView().getItemCount() - 1);
                }
                refresh(shouldRefresh);
            }
        }
        alertHandler.setPositiveButton(k_2.c(l(), R.string.alert_retry), new RetryAction());
        final class CancelAction extends q_2 implements k4.a_2 {
            CancelAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                getListView().setShowLoadMore(isMoreAvailable());
            }
        }
        alertHandler.setNegativeButton(k_2.c(l(), R.string.alert_cancel), new CancelAction());
        listView.setAlertHandler(alertHandler);
    }

    /**
     * With clear set to true the batch replaces the list, and with false it is appended.
     */
    protected void onItemsLoaded(boolean clear, List items) {
        p_2.f(items, "items");
        getListView().setRefreshing(false);
        if (clear) {
            getListView().getItems().clear();
        }
        getListView().getItems().addAll(items);
        if (this.pagingEnabled) {
            // A full page of 20 items means more may follow
            setHasMore(items.size() >= 20);
            this.page++;
        }
    }

    /**
     * Keeps moreAvailable and the list view's load-more row in step.
     */
    protected void setHasMore(boolean hasMore) {
        this.moreAvailable = hasMore;
        getListView().setShowLoadMore(hasMore);
    }

    protected final void setLoader(NetworkCall networkCall) {
        this.loader = networkCall;
    }

    protected final void setRefreshOnStart(boolean z) {
        this.refreshOnStart = z;
    }

    /**
     * The loader is cancelled here after the parent's w, as well as before each refresh.
     */
    @Override
    public void w() {
        super.w();
        NetworkCall networkCall = this.loader;
        if (networkCall != null) {
            networkCall.cancel();
        }
    }

    /**
     * Any alert left on the list view is cleared after the parent's E runs.
     */
    @Override
    public void E() {
        super.E();
        getListView().setAlertHandler(null);
    }
}

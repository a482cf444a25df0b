/*
 * Shows one more-menu text page, with its image, title and HTML description, in a lazily built
 * TextPageScreenView. Built from a full item, it binds that item as soon as it is created. Built
 * from an id alone, it fetches the item through DetailLoader, stores the result in item and binds
 * it. Pull-to-refresh and the error alert's retry button both rerun loadItem. The loader held in
 * the field is cancelled before each new load and when the screen is destroyed.
 */
package app.moremenu;

import util.ResourceUtil;

import app.navigation.StackNavigator;
import app.upload.AlertHandler;

import nl.selvalia.juristenwerk.R;
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import ui.textpage.TextPageScreenView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l4.Intrinsics;

public final class MoreMenuDetailScreen extends BaseScreen {

    /**
     * Key passed to every DetailLoader; when the screen is built from an item, it comes from that
     * item's id.
     */
    private final String itemId;
    private final Lazy detailView;

    /**
     * Null until a load succeeds, unless the item constructor supplied it; onCreate checks it to
     * choose between binding and loading.
     */
    private MoreMenuItem item;
    /**
     * Latest loader started, kept so it can be cancelled before the next load and on destroy.
     */
    private DetailLoader loader;

    public MoreMenuDetailScreen(String itemId) {
        Intrinsics.f(itemId, "itemId");
        
        // The view is built on the first getDetailView call, so getContext() runs then rather than
        // during construction.
        detailView = LazyKt.lazy(
                new Function0() {
                    @Override
                    public final TextPageScreenView invoke() {
                        return new TextPageScreenView(getContext(), MoreMenuDetailScreen.this, false, 4, null);
                    }
                }
        );
        this.itemId = itemId;
    }

    /**
     * Keeping the given item lets onCreate bind it at once without a network load, while its id
     * still serves later refreshes.
     */
    public MoreMenuDetailScreen(MoreMenuItem item) {
        this(item.getId());
        Intrinsics.f(item, "item");
        this.item = item;
    }

    private final void loadItem() {
        // Cancels an earlier load before starting another, so the field only ever holds the newest
        // loader.
        if (loader != null) {
            loader.cancel();
        }

        // Whichever callback runs, success or failure, switches the spinner off again.
        getDetailView().setRefreshing(true);

        loader = new DetailLoader(
                itemId,
                new Function1() {

                    @Override
                    public Object invoke(Object loadedItem) {
                        onItemLoaded((MoreMenuItem) loadedItem);
                        return Unit.INSTANCE;
                    }

                    // Stores the result before calling bindItem, because bindItem reads the field
                    // rather than taking a parameter.
                    public final void onItemLoaded(MoreMenuItem loadedItem) {
                        Intrinsics.f(loadedItem, "item");
                        
                        getDetailView().setRefreshing(false);
                        MoreMenuDetailScreen.this.item = loadedItem;
                        bindItem();
                    }
                },
                new Function0() {

                    @Override
                    public Object invoke() {
                        onLoadFailed();
                        return Unit.INSTANCE;
                    }

                    // Shows an alert whose positive button calls loadItem again, so a failed load
                    // can be retried from the screen.
                    public final void onLoadFailed() {
                        getDetailView().setRefreshing(false);

                        TextPageScreenView detailView2 = MoreMenuDetailScreen.this.getDetailView();
                        AlertHandler alertHandler = new AlertHandler();
                        alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.loading_error1));
                        alertHandler.setMessage(ResourceUtil.getString(getContext(), R.string.loading_error2));
                        alertHandler.setPositiveButton(ResourceUtil.getString(getContext(), R.string.action_try_again), new Function0() {

                            @Override
                            public Object invoke() {
                                retry();
                                return Unit.INSTANCE;
                            }

                            public final void retry() {
                                loadItem();
                            }
                        });
                        AlertHandler.setNegativeButton(alertHandler, ResourceUtil.getString(getContext(), R.string.cancel), null, 2, null);
                        detailView2.setAlertHandler(alertHandler);
                    }
                }
        );
    }

    private final TextPageScreenView getDetailView() {
        return (TextPageScreenView) detailView.getValue();
    }

    /**
     * Does nothing while item is null; otherwise it pushes the image, title and description into
     * the view, with the title header line hidden.
     */
    private final void bindItem() {
        MoreMenuItem item2 = item;
        if (item2 != null) {
            getDetailView().setImageUrl(item2.getImage());
            getDetailView().setTitle(item2.getTitle());
            getDetailView().setShowTitleHeaderLine(false);
            TextPageScreenView detailView2 = getDetailView();
            String value = item2.getDescription();
            // A null description is shown as an empty page instead of being passed on to the view.
            if (value == null) {
                value = "";
            }
            detailView2.setHtmlText(value);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        getDetailView().setOnBackButtonClicked(new Function0() {
            @Override
            public Object invoke() {
                goBack();
                return Unit.INSTANCE;
            }

            public final void goBack() {
                StackNavigator stackNavigator = getNavigator();
                if (stackNavigator != null) {
                    stackNavigator.popScreen();
                }
            }
        });
        getDetailView().setOnRefreshPulled(new Function0() {

            @Override
            public Object invoke() {
                refresh();
                return Unit.INSTANCE;
            }

            public final void refresh() {
                loadItem();
            }
        });
        // Items passed in through the constructor appear at once; screens built from an id fetch
        // first.
        if (item == null) {
            loadItem();
        } else {
            bindItem();
        }
    }

    @Override
    public void onHide() {
        super.onHide();
        // Clears the view's alert handler, so an error alert from a failed load is not kept once
        // the screen is hidden.
        getDetailView().setAlertHandler(null);
    }

    @Override
    public TextPageScreenView getView() {
        return getDetailView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is never reset after a load finishes, so the last loader started is cancelled
        // here even if it has completed.
        if (loader != null) {
            loader.cancel();
        }
    }
}

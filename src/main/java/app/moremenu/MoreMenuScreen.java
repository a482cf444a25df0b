/*
 * Lists more-menu entries in a lazily built MoreScreenView, either the top level or the children
 * of one parent entry. loadItems fetches them through PagedNetworkCall, replaces the view's whole
 * list on success and records when that happened. onShow and onResume reload only when that record
 * is more than half an hour old, while pull-to-refresh and the error alert's retry reload at once.
 * Tapping an entry goes through Companion.openMoreMenuItem, which picks the next screen or action
 * from the entry's type. The held loader is cancelled before each new load and on destroy.
 */
package app.moremenu;

import util.ResourceUtil;

import android.content.Context;
import android.net.Uri;

import app.navigation.StackNavigator;
import app.network.NetworkCall;
import app.network.PagedNetworkCall;
import app.photoalbum.PhotoAlbumFragment;
import app.upload.AlertHandler;
import utils.IntentUtils;

import board.MoreMenuContainer;

import pdf.PdfScreen;

import nl.selvalia.juristenwerk.R;
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import l4.Intrinsics;

public final class MoreMenuScreen extends BaseScreen {
    public static final Companion Companion = new Companion(null);
    /**
     * Staleness limit in milliseconds: 1800000 ms is 30 minutes.
     */
    private static final long RELOAD_AFTER = 1800000;

    private final Lazy listView;
    /**
     * Entries placed ahead of the fetched ones, on the top-level list only.
     */
    private final ArrayList<MoreMenuItem> items = new ArrayList<>();
    /**
     * Null means the top-level menu; otherwise this is the entry whose children are listed.
     */
    private final String parentId;
    private final String title;
    /**
     * Time of the last successful load; because it starts at 0, the first onShow or onResume
     * always loads.
     */
    private long lastRefreshTime;

    private PagedNetworkCall loader;

    public MoreMenuScreen(String parentId, String title) {
        Intrinsics.f(title, "title");
        
        this.parentId = parentId;
        this.title = title;
        listView = LazyKt.lazy(
                new Function0() {
                    @Override
                    public final MoreScreenView invoke() {
                        return new MoreScreenView(MoreMenuScreen.this.getContext(), MoreMenuScreen.this);
                    }
                }
        );
    }

    // Flag bit 1 falls back to a null parentId, bit 2 to an empty title
    public MoreMenuScreen(String parentId, String title, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults 2 keeps the given parentId but uses an empty title; defaults 3 gives a
        // top-level list with an empty title.
        this((defaults & 1) != 0 ? null : parentId, (defaults & 2) != 0 ? "" : title);
    }

    private final void loadItems() {
        // Cancels an earlier call first, so the field only ever holds the newest one.
        NetworkCall networkCall = loader;
        if (networkCall != null) {
            networkCall.cancel();
        }
        getListView().setRefreshing(true);
        String endPoint = "moremenu";
        // Example: parentId "42" gives the endpoint "moremenu/42/children", while a null parentId
        // keeps "moremenu".
        if (hasParentId()) {
            endPoint = endPoint + "/" + parentId + "/children";
        }
        loader = new PagedNetworkCall(
                20,
                1,
                endPoint,
                null,
                MoreMenuItemFactory.INSTANCE,
                null,
                false,
                new Function2() {

                    // The page number is ignored: each success rebuilds the view's whole list, so
                    // fresh results never pile onto older entries.
                    public final void onItemsLoaded(int page, List<MoreMenuItem> newItems) {
                        Intrinsics.f(newItems, "items");
                        getListView().setRefreshing(false);
                        MoreScreenView listView2 = MoreMenuScreen.this.getListView();
                        listView2.getItems().clear();
                        // Only the top-level list gets this screen's own items placed first.
                        if (!MoreMenuScreen.this.hasParentId()) {
                            listView2.getItems().addAll(items);
                        }
                        listView2.getItems().addAll(newItems);

                        // Set only on success, so after a failure the next onShow or onResume
                        // tries again.
                        lastRefreshTime = System.currentTimeMillis();
                    }

                    @Override
                    public Object invoke(Object page, Object result) {
                        onItemsLoaded(((Number) page).intValue(), (List) result);
                        return Unit.INSTANCE;
                    }
                },
                new Function0() {

                    @Override
                    public Object invoke() {
                        onLoadFailed();
                        return Unit.INSTANCE;
                    }

                    // Shows an alert whose positive button calls loadItems again.
                    public final void onLoadFailed() {
                        getListView().setRefreshing(false);

                        MoreScreenView listView2 = MoreMenuScreen.this.getListView();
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
                                loadItems();
                            }
                        });
                        AlertHandler.setNegativeButton(alertHandler, ResourceUtil.getString(getContext(), R.string.cancel), null, 2, null);

                        listView2.setAlertHandler(alertHandler);
                    }
                },
                104,
                null
        );
    }

    private final boolean hasParentId() {
        return parentId != null;
    }

    private final MoreScreenView getListView() {
        return (MoreScreenView) listView.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Nested lists show the title of the entry that opened them; the top level uses the
        // localized "more" string.
        getListView().setTitle(hasParentId() ? title : ResourceUtil.getString(getContext(), R.string.more));
        getListView().setSubList(hasParentId());
        StackNavigator navigator = getNavigator();
        ArrayDeque screenStack = navigator != null ? navigator.getScreenStack() : null;
        // The back button appears only when another screen sits below this one; with no navigator
        // the size counts as 0 and the button stays hidden.
        getListView().setShowBackButton((screenStack != null ? screenStack.size() : 0) > 1);
        getListView().setOnBackButtonClicked(new Function0() {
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
        getListView().setOnCreditsClicked(new Function0() {
            @Override
            public Object invoke() {
                openCredits();
                return Unit.INSTANCE;
            }

            public final void openCredits() {
                IntentUtils.openUrl(getContext(), IntentUtils.toUri("https://studio.example"));
            }
        });
        getListView().setOnItemClicked(new Function1() {
            @Override
            public Object invoke(Object item) {
                openItem((MoreMenuItem) item);
                return Unit.INSTANCE;
            }

            public final void openItem(MoreMenuItem item) {
                Intrinsics.f(item, "item");
                
                // Uses the same navigator lookup as back navigation, and openMoreMenuItem returns
                // early on null, so a screen without a navigator opens nothing.
                MoreMenuScreen.Companion.openMoreMenuItem(item, getNavigator());
            }
        });
        getListView().setOnRefreshPulled(new Function0() {
            @Override
            public Object invoke() {
                refresh();
                return Unit.INSTANCE;
            }

            public final void refresh() {
                loadItems();
            }
        });
    }

    @Override
    public void onShow() {
        super.onShow();
        // Example: a list loaded 10 minutes ago is kept, while one loaded 31 minutes ago is
        // reloaded.
        if (System.currentTimeMillis() - lastRefreshTime > RELOAD_AFTER) {
            loadItems();
        }
    }

    @Override
    public void onHide() {
        super.onHide();
        // Clears the view's alert handler, so an error alert from a failed load is not kept while
        // the screen is hidden.
        getListView().setAlertHandler(null);
    }

    @Override
    public MoreScreenView getView() {
        return getListView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same half-hour check as onShow, so both entry points apply one staleness rule.
        if (System.currentTimeMillis() - lastRefreshTime > RELOAD_AFTER) {
            loadItems();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NetworkCall networkCall = loader;
        if (networkCall != null) {
            networkCall.cancel();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Does nothing when the navigator or its context is null; otherwise each type leads to at
         * most one screen push or URL open.
         */
        public final void openMoreMenuItem(MoreMenuItem moreMenuItem, StackNavigator stackNavigator) {
            Context context;
            Intrinsics.f(moreMenuItem, "moreMenuItem");
            if (stackNavigator != null && (context = stackNavigator.getContext()) != null) {
                switch (moreMenuItem.getType()) {
                    case BOARD:
                        stackNavigator.pushScreen(new MoreMenuContainer(moreMenuItem));
                        return;
                    case LIST:
                        // A LIST entry opens another MoreMenuScreen that uses the entry's id as
                        // parentId, so that screen fetches the entry's children and shows its
                        // title.
                        stackNavigator.pushScreen(new MoreMenuScreen(moreMenuItem.getId(), moreMenuItem.getTitle()));
                        return;
                    case PDF:
                        String str = moreMenuItem.getPdf();
                        // PDF entries without a pdf value open nothing.
                        if (str != null) {
                            stackNavigator.pushScreen(new PdfScreen(moreMenuItem.getTitle(), str, false, 4, null));
                            return;
                        }
                        return;
                    case TEXT_PAGE:
                        // Passing the whole item lets the detail screen show it without another
                        // fetch.
                        stackNavigator.pushScreen(new MoreMenuDetailScreen(moreMenuItem));
                        return;
                    case PHOTOALBUM:
                        if (moreMenuItem.getPhotoAlbumId() != null) {
                            stackNavigator.pushScreen(new PhotoAlbumFragment(moreMenuItem.getPhotoAlbumId()));
                        }
                        return;
                    case WEB:
                        if (moreMenuItem.getUrl() != null) {
                            // Web entries are not pushed onto the stack: the URL string is parsed
                            // and handed to IntentUtils.openUrl with the navigator's context.
                            IntentUtils.openUrl(context, Uri.parse(moreMenuItem.getUrl()));
                        }
                        return;
                }
            }
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

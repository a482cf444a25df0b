/*
 * Shows one photo album. onResume wires the list view's callbacks and, if no album is held yet,
 * fetches it; once the album arrives the header is filled and the first photo page is requested,
 * and later pages follow as the list scrolls. Photo paging waits for the album, because refresh
 * ignores calls while album is null. Failures show a retry alert, and tapping the header image or
 * a photo opens a zoom screen.
 */
package app.photoalbum;

import nl.selvalia.juristenwerk.R;

import util.ResourceUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import Y3.CollectionsKt;

import app.imagezoom.ImageZoomScreen;
import app.navigation.StackNavigator;
import app.network.NetworkCall;
import app.upload.AlertHandler;

import java.util.ArrayList;
import java.util.List;

import l4.Intrinsics;

import nl.selvalia.juristenwerk.ui.screens.base.PaginatedListScreen;

/**
 * Screen showing a photo album header and the album's photos, loaded page by page.
 */
public final class PhotoAlbumFragment extends PaginatedListScreen {
    /**
     * Null until the album request succeeds; it gates photo paging, the header image click and the
     * gallery.
     */
    private PhotoAlbum album;
    /**
     * Album request, kept so it can be cancelled on reload and in onDestroy.
     */
    private PhotoRequest itemLoader;
    private final Lazy screenView;
    private final String photoAlbumId;

    public PhotoAlbumFragment(String photoAlbumId) {
        super();
        Intrinsics.f(photoAlbumId, "photoAlbumId");
        // Built on the first getListView() call, so getContext() is read then and not during
        // construction.
        this.screenView = LazyKt.lazy(() -> new PhotoAlbumDetailScreenView(getContext(), this));
        this.photoAlbumId = photoAlbumId;
    }

    private void loadAlbum(boolean showLoadingIndicator) {
        // The earlier album request is cancelled before its reference is overwritten, since after
        // that it could no longer be reached to cancel.
        NetworkCall request = this.itemLoader;
        if (request != null) {
            request.cancel();
        }
        ((PhotoAlbumDetailScreenView) getListView()).setRefreshing(true);
        this.itemLoader = new PhotoRequest(this.photoAlbumId,
            photoAlbum -> {
                // The album must be stored before refresh() runs, because refresh does nothing
                // while album is null.
                this.album = photoAlbum;
                PhotoAlbumDetailScreenView view = (PhotoAlbumDetailScreenView) getListView();
                view.setPhotoAlbum(photoAlbum);
                view.setRefreshing(false);
                refresh(showLoadingIndicator);
                return Unit.INSTANCE;
            },
            () -> {
                ((PhotoAlbumDetailScreenView) getListView()).setRefreshing(false);
                PhotoAlbumDetailScreenView view = (PhotoAlbumDetailScreenView) getListView();

                // Retry repeats loadAlbum with the same indicator flag; the alert is attached to
                // the view so that onShouldLoadMore can see it is visible.
                AlertHandler alertHandler = new AlertHandler();
                alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.load_error_title));
                alertHandler.setMessage(ResourceUtil.getString(getContext(), R.string.load_error_message));
                alertHandler.setPositiveButton(ResourceUtil.getString(getContext(), R.string.alert_retry), () -> {
                    loadAlbum(showLoadingIndicator);
                    return Unit.INSTANCE;
                });
                // mask 2: the second argument takes its default value
                AlertHandler.show$default(alertHandler, ResourceUtil.getString(getContext(), R.string.alert_cancel), null, 2, null);

                view.setAlertHandler(alertHandler);
                return Unit.INSTANCE;
            });
    }

    private void showAlbum() {
        PhotoAlbum photoAlbum = this.album;
        if (photoAlbum != null) {
            ((PhotoAlbumDetailScreenView) getListView()).setPhotoAlbum(photoAlbum);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PhotoAlbumDetailScreenView view = (PhotoAlbumDetailScreenView) getListView();
        PhotoAlbum photoAlbum = this.album;
        // Before the album loads the title is an empty string; after that it is the album's title.
        view.setTitle(photoAlbum != null && photoAlbum.getTitle() != null ? photoAlbum.getTitle() : "");
        ((PhotoAlbumDetailScreenView) getListView()).setPhotoAlbum(this.album);
        ((PhotoAlbumDetailScreenView) getListView()).setEmptyTextForType(R.string.photo_album_type);
        ((PhotoAlbumDetailScreenView) getListView()).setOnShouldLoadMore(() -> {
            NetworkCall loader = getLoader();
            // A missing loader counts as not ongoing, so the first scroll can start paging; an
            // ongoing load or no further pages stops it.
            if ((loader != null ? loader.getState() : null) != NetworkCall.CallState.ONGOING) {
                if (isMoreAvailable()) {
                    AlertHandler alertHandler = getListView().getAlertHandler();
                    // While an error alert is showing, scrolling starts no new request behind it.
                    if (alertHandler != null && alertHandler.isVisible()) {
                        return Unit.INSTANCE;
                    }
                    refresh(false);
                }
            }
            return Unit.INSTANCE;
        });
        ((PhotoAlbumDetailScreenView) getListView()).setOnHeaderImageClicked(() -> {
            String image;
            StackNavigator navigator;
            StackNavigator stackNavigator;
            PhotoAlbum currentAlbum = this.album;
                // The album, its image and both navigator levels must all be present; if any is
                // null, the tap is ignored.
                if (currentAlbum != null && (image = currentAlbum.getImage()) != null && (navigator = getNavigator()) != null && (stackNavigator = navigator.getNavigator()) != null) {
                    stackNavigator.pushScreen(new ImageZoomScreen(image));
                }
                return Unit.INSTANCE;
            });
        // Only a resume without an album fetches it; later resumes reuse the stored album.
        if (this.album == null) {
            loadAlbum(true);
        }
    }

    @Override
    protected void refresh(boolean showLoadingIndicator) {
        if (this.album != null) {
            // The base refresh runs first; the loader built next requests page getPage() with a
            // page size of 20, because mask 2 replaces the 0 passed in.
            super.refresh(showLoadingIndicator);
            // mask 2: the page size takes its default value
            setLoader(new PhotoAlbumLoader(this.photoAlbumId, 0, getPage(),
                (Integer num, List<PhotoItem> items) -> {
                        Intrinsics.f(items, "items");
                    // Items go to the base list first, then the header is applied again.
                    onItemsLoaded(showLoadingIndicator, items);
                    showAlbum();
                    return Unit.INSTANCE;
                },
                () -> {
                    showError(showLoadingIndicator);
                    return Unit.INSTANCE;
                }, 2, null));
        }
    }

    @Override
    public void onItemClicked(Object obj) {
        // Any item that is not a PhotoItem throws ClassCastException here.
        openItemGallery((PhotoItem) obj);
    }

    @Override
    protected PhotoAlbumDetailScreenView getListView() {
        return (PhotoAlbumDetailScreenView) this.screenView.getValue();
    }

    protected void openItemGallery(PhotoItem item) {
        Intrinsics.f(item, "item");
        PhotoAlbum photoAlbum = this.album;
        if (photoAlbum != null) {
            StackNavigator navigator = getNavigator();
            if (navigator != null) {
                Iterable items = ((PhotoAlbumDetailScreenView) getListView()).getItems();
                // Collects every listed photo's image in list order; the zoom screen gets this
                // list plus the tapped photo's image.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (PhotoItem photoItem : (Iterable<PhotoItem>) items) {
                    arrayList.add(photoItem.getImage());
                }
                String image = item.getImage();
                navigator.pushScreen(new ImageZoomScreen(arrayList, image));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the album request is cancelled here; the photo loader was handed to the base class
        // through setLoader.
        NetworkCall request = this.itemLoader;
        if (request != null) {
            request.cancel();
        }
    }
}

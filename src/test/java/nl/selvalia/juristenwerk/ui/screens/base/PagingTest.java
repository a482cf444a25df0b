/*
 * Pushes a PhotoAlbumFragment onto the app's navigation and feeds it pages directly through
 * onItemsLoaded to check the load-more flag: 20 items turn it on, and a following page of 19 turns
 * it off again.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.photoalbum.PhotoAlbumFragment;

/** PaginatedListScreen's paging rule: a page of 20 or more means more may follow. */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
    @Test
    public void aFullPageShowsLoadMoreAndAShortOneEndsTheList() throws Exception {
        PhotoAlbumFragment album = new PhotoAlbumFragment("a1");
        // The fragment is pushed so that its list view exists before any items arrive.
        server.App.navigation().pushScreen(album);
        album.onItemsLoaded(true, Collections.nCopies(20, "photo"));
        assertTrue(((PaginatedListScreen) album).getListView().getShowLoadMore());
        album.onItemsLoaded(false, Collections.nCopies(19, "photo"));
        assertFalse(((PaginatedListScreen) album).getListView().getShowLoadMore());
    }
}

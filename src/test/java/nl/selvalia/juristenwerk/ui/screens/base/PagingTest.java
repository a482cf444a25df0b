package nl.selvalia.juristenwerk.ui.screens.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.StackNavigator;
import app.photoalbum.PhotoAlbumFragment;
import nl.selvalia.juristenwerk.activities.MainActivity;

/** PaginatedListScreen's paging rule: a page of 20 or more means more may follow. */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
    @Test
    public void aFullPageShowsLoadMoreAndAShortOneEndsTheList() throws Exception {
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Field field = MainActivity.class.getDeclaredField("navigation");
        field.setAccessible(true);
        PhotoAlbumFragment album = new PhotoAlbumFragment("a1");
        ((StackNavigator) field.get(activity)).pushScreen(album);
        album.onItemsLoaded(true, Collections.nCopies(20, "photo"));
        assertTrue(((PaginatedListScreen) album).getListView().getShowLoadMore());
        album.onItemsLoaded(false, Collections.nCopies(19, "photo"));
        assertFalse(((PaginatedListScreen) album).getListView().getShowLoadMore());
    }
}

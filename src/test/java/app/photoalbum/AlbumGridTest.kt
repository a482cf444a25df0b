/*
 * Calls the private buildColumnSpans of PhotoAlbumDetailScreenView by reflection with a photo
 * count and the row pattern two, three, one, and checks each photo's column span. The spans fill a
 * six-column row: two photos take 3 each, three take 2 each, one takes 6, and the pattern repeats,
 * so eight photos give 3, 3, 2, 2, 2, 6, 3, 3, while zero photos give an empty list.
 */
package app.photoalbum

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The album grid's rows: two photos, then three, then one across, and again. */
@RunWith(RobolectricTestRunner::class)
class AlbumGridTest {
    @Test
    fun photosFillRowsOfTwoThreeAndOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = PhotoAlbumDetailScreenView(activity, activity)
        val build = PhotoAlbumDetailScreenView::class.java.getDeclaredMethod("buildColumnSpans", Int::class.java, List::class.java)
            .apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val widths = (build.invoke(view, 8, listOf(2, 3, 1)) as List<Pair<Int, Int>>).map { it.second }
        assertEquals(listOf(3, 3, 2, 2, 2, 6, 3, 3), widths)
        assertEquals(emptyList<Pair<Int, Int>>(), build.invoke(view, 0, listOf(2, 3, 1)))
    }
}
